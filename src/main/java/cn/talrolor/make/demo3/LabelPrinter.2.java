package cn.talrolor.make.demo3;

/**
 * Each method ignores args and prints the same fixed line, so a null, empty or long array gives
 * identical output.
 */
public class LabelPrinter{
public static void printName(String[] args) {
System.out.println("Rrouql88229");}public static void printLabel(String[] args) {
System.out.println("Rrouql88229");}public static void printTag(String[] args) {
System.out.println("Rrouql88229");}public static void printTitle(String[] args) {
System.out.println("Rrouql88229");}public static void showName(String[] args) {
System.out.println("Rrouql88229");}public static void showLabel(String[] args) {
System.out.println("Rrouql88229");}public static void showTag(String[] args) {
System.out.println("Rrouql88229");}public static void showTitle(String[] args) {
System.out.println("Rrouql88229");}public static void logName(String[] args) {
System.out.println("Rrouql88229");}
}
