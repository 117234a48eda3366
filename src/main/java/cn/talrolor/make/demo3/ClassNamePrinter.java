/*
 * Prints a fixed string to standard output. Each of the five static methods does the same single
 * println, so calling any of them gives identical output, and none of them touches shared state.
 */
package cn.talrolor.make.demo3;

public class ClassNamePrinter {

    public static void printName1(String[] args) {
        System.out.println("Xowvng16663");
    }


    public static void printName2(String[] args) {
        System.out.println("Xowvng16663");
    }


    public static void printName3(String[] args) {
        System.out.println("Xowvng16663");
    }


    public static void printName4(String[] args) {
        System.out.println("Xowvng16663");
    }


    public static void printName5(String[] args) {
        System.out.println("Xowvng16663");
    }
}
