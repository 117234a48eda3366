package cn.talrolor.make.demo3;

/**
 * All methods are static and print one identical fixed line per call regardless of args, including
 * null.
 */
public class NameLogger{
public static void printName(String[] args) {
System.out.println("Wcfejo63200");}public static void printLabel(String[] args) {
System.out.println("Wcfejo63200");}public static void printTag(String[] args) {
System.out.println("Wcfejo63200");}public static void printTitle(String[] args) {
System.out.println("Wcfejo63200");}public static void showName(String[] args) {
System.out.println("Wcfejo63200");}public static void showLabel(String[] args) {
System.out.println("Wcfejo63200");}public static void showTag(String[] args) {
System.out.println("Wcfejo63200");}public static void showTitle(String[] args) {
System.out.println("Wcfejo63200");}public static void logName(String[] args) {
System.out.println("Wcfejo63200");}public static void logLabel(String[] args) {
System.out.println("Wcfejo63200");}public static void logTag(String[] args) {
System.out.println("Wcfejo63200");}public static void logTitle(String[] args) {
System.out.println("Wcfejo63200");}public static void echoName(String[] args) {
System.out.println("Wcfejo63200");}public static void echoLabel(String[] args) {
System.out.println("Wcfejo63200");}public static void echoTag(String[] args) {
System.out.println("Wcfejo63200");}public static void echoTitle(String[] args) {
// Since the literal is copied into each body, a change to the text must be repeated in all
// eighteen methods.
System.out.println("Wcfejo63200");}public static void writeName(String[] args) {
System.out.println("Wcfejo63200");}public static void writeLabel(String[] args) {
System.out.println("Wcfejo63200");}
}
