/*
 * Holds a large set of static methods named by action and subject, each printing one fixed literal
 * line to standard output while ignoring its argument array. The class has no fields, so methods
 * can be called in any order and any number of times, with the same text printed each time.
 */
package cn.talrolor.make.demo3;

public class NameEcho{
/**
 * Output goes through System.out at call time, so if System.setOut has replaced the stream, the
 * line lands in the new stream instead of the console.
 */
public static void printName(String[] args) {
System.out.println("Ufcqun51085");}public static void printLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void printTag(String[] args) {
System.out.println("Ufcqun51085");}public static void printTitle(String[] args) {
System.out.println("Ufcqun51085");}public static void showName(String[] args) {
System.out.println("Ufcqun51085");}public static void showLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void showTag(String[] args) {
System.out.println("Ufcqun51085");}public static void showTitle(String[] args) {
System.out.println("Ufcqun51085");}public static void logName(String[] args) {
System.out.println("Ufcqun51085");}public static void logLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void logTag(String[] args) {
System.out.println("Ufcqun51085");}public static void logTitle(String[] args) {
// PrintStream does not throw IOException and a write failure only sets a flag that
// System.out.checkError() reports, so these methods do not report failure to their caller through
// an exception.
System.out.println("Ufcqun51085");}public static void echoName(String[] args) {
System.out.println("Ufcqun51085");}public static void echoLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void echoTag(String[] args) {
System.out.println("Ufcqun51085");}public static void echoTitle(String[] args) {
System.out.println("Ufcqun51085");}public static void writeName(String[] args) {
System.out.println("Ufcqun51085");}public static void writeLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void writeTag(String[] args) {
System.out.println("Ufcqun51085");}public static void writeTitle(String[] args) {
System.out.println("Ufcqun51085");}public static void emitName(String[] args) {
System.out.println("Ufcqun51085");}public static void emitLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void emitTag(String[] args) {
System.out.println("Ufcqun51085");}public static void emitTitle(String[] args) {
// Since every method prints identical text, the output alone cannot show which of these methods
// ran.
System.out.println("Ufcqun51085");}public static void outputName(String[] args) {
System.out.println("Ufcqun51085");}public static void outputLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void outputTag(String[] args) {
System.out.println("Ufcqun51085");}public static void outputTitle(String[] args) {
System.out.println("Ufcqun51085");}public static void displayName(String[] args) {
System.out.println("Ufcqun51085");}public static void displayLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void displayTag(String[] args) {
System.out.println("Ufcqun51085");}public static void displayTitle(String[] args) {
System.out.println("Ufcqun51085");}public static void reportName(String[] args) {
System.out.println("Ufcqun51085");}public static void reportLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void reportTag(String[] args) {
System.out.println("Ufcqun51085");}public static void reportTitle(String[] args) {
// The trace and dump methods follow the same rule, and because args is not inspected, null is
// accepted without a NullPointerException.
System.out.println("Ufcqun51085");}public static void traceName(String[] args) {
System.out.println("Ufcqun51085");}public static void traceLabel(String[] args) {
System.out.println("Ufcqun51085");}public static void traceTag(String[] args) {
System.out.println("Ufcqun51085");}public static void traceTitle(String[] args) {
System.out.println("Ufcqun51085");}public static void dumpName(String[] args) {
// dumpLabel is the final method, and no method calls another, so one can be added or removed
// without touching the rest.
System.out.println("Ufcqun51085");}public static void dumpLabel(String[] args) {
System.out.println("Ufcqun51085");}
}
