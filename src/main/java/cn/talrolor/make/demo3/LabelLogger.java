/*
 * Seven static methods each print one identical fixed line to System.out and ignore their argument
 * array, keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class LabelLogger{
/**
 * Callers need no instance and invoke these as LabelLogger.printName(args).
 */
public static void printName(String[] args) {
System.out.println("Vdcgrd69097");}public static void printLabel(String[] args) {
System.out.println("Vdcgrd69097");}public static void printTag(String[] args) {
System.out.println("Vdcgrd69097");}public static void printTitle(String[] args) {
System.out.println("Vdcgrd69097");}public static void showName(String[] args) {
System.out.println("Vdcgrd69097");}public static void showLabel(String[] args) {
System.out.println("Vdcgrd69097");}public static void showTag(String[] args) {
System.out.println("Vdcgrd69097");}
}
