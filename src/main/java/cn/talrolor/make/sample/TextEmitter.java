/*
 * Four static methods each print the same fixed literal as one line on standard output,
 * independent of args and of each other.
 */
package cn.talrolor.make.sample;

public class TextEmitter {
    public static void printNote1(String[] args) {
        System.out.println("Qkvftm83081");
    }

    public static void printNote2(String[] args) {
        System.out.println("Qkvftm83081");
    }

    public static void printNote3(String[] args) {
        System.out.println("Qkvftm83081");
    }

    public static void printNote4(String[] args) {
        System.out.println("Qkvftm83081");
    }
}
