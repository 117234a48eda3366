/*
 * Two static methods that each print the same fixed string as one line.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields and only static methods, this class never needs an instance.
 */
public class MessagePrinter {
	public static void printName01(String[] args) {System.out.println("Ufequt50371");}
	public static void printName02(String[] args) {System.out.println("Ufequt50371");}
}
