/*
 * Holds one static method that prints a fixed string on its own line to standard output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA2 {
	
	
    public static void printName(String[] args) {
        System.out.println("Gdsvli3147");
    }
}
