/*
 * Defines static methods for the verbs print, show, log, echo, write, emit, output, display,
 * report and trace, each crossed with Name, Label, Tag and Title, and every one of them prints the
 * same fixed literal to standard output. The args parameter is unused throughout and no fields
 * exist, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo3;

public class TagEcho{
/**
 * Output uses whatever stream System.out refers to when the call runs, so tests can capture it by
 * first swapping the stream with System.setOut.
 */
public static void printName(String[] args) {
System.out.println("Tswsfq85785");}public static void printLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void printTag(String[] args) {
System.out.println("Tswsfq85785");}public static void printTitle(String[] args) {
System.out.println("Tswsfq85785");}public static void showName(String[] args) {
System.out.println("Tswsfq85785");}public static void showLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void showTag(String[] args) {
System.out.println("Tswsfq85785");}public static void showTitle(String[] args) {
System.out.println("Tswsfq85785");}public static void logName(String[] args) {
System.out.println("Tswsfq85785");}public static void logLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void logTag(String[] args) {
System.out.println("Tswsfq85785");}public static void logTitle(String[] args) {
// Passing null for args is harmless, since no method dereferences the array.
System.out.println("Tswsfq85785");}public static void echoName(String[] args) {
System.out.println("Tswsfq85785");}public static void echoLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void echoTag(String[] args) {
System.out.println("Tswsfq85785");}public static void echoTitle(String[] args) {
System.out.println("Tswsfq85785");}public static void writeName(String[] args) {
System.out.println("Tswsfq85785");}public static void writeLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void writeTag(String[] args) {
System.out.println("Tswsfq85785");}public static void writeTitle(String[] args) {
System.out.println("Tswsfq85785");}public static void emitName(String[] args) {
System.out.println("Tswsfq85785");}public static void emitLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void emitTag(String[] args) {
System.out.println("Tswsfq85785");}public static void emitTitle(String[] args) {
// println writes the literal and then the platform line separator, so on Windows the line ends
// with a carriage return and line feed, and elsewhere usually with a line feed alone.
System.out.println("Tswsfq85785");}public static void outputName(String[] args) {
System.out.println("Tswsfq85785");}public static void outputLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void outputTag(String[] args) {
System.out.println("Tswsfq85785");}public static void outputTitle(String[] args) {
System.out.println("Tswsfq85785");}public static void displayName(String[] args) {
System.out.println("Tswsfq85785");}public static void displayLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void displayTag(String[] args) {
System.out.println("Tswsfq85785");}public static void displayTitle(String[] args) {
// No method returns a value or throws a checked exception, and failed writes are recorded only in
// System.out's error flag, visible through checkError().
System.out.println("Tswsfq85785");}public static void reportName(String[] args) {
System.out.println("Tswsfq85785");}public static void reportLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void reportTag(String[] args) {
System.out.println("Tswsfq85785");}public static void reportTitle(String[] args) {
System.out.println("Tswsfq85785");}public static void traceName(String[] args) {
System.out.println("Tswsfq85785");}public static void traceLabel(String[] args) {
System.out.println("Tswsfq85785");}public static void traceTag(String[] args) {
// traceTitle closes the class, and since no method calls another, removing or adding one affects
// no other.
System.out.println("Tswsfq85785");}public static void traceTitle(String[] args) {
System.out.println("Tswsfq85785");}
}
