/*
 * Five static methods each print the same fixed line to standard output and ignore their argument,
 * so calls share no state and need no order.
 */
package cn.talrolor.make.demo7;

public class DebugDumper {
public static void dumpState01(String[] params) {
		System.out.println("Oenpfc53326");
	}
	
public static void dumpState02(String[] params) {
		System.out.println("Oenpfc53326");
	}
	
public static void dumpState03(String[] params) {
		System.out.println("Oenpfc53326");
	}
	
public static void dumpState04(String[] params) {
		System.out.println("Oenpfc53326");
	}
	
public static void dumpState05(String[] params) {
		System.out.println("Oenpfc53326");
	}
	
}
