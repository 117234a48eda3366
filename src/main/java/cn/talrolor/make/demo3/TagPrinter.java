/*
 * Contains forty-four static methods across the verbs print, show, log, echo, write, emit, output,
 * display, report, trace and dump, each paired with Name, Label, Tag or Title. Each method ignores
 * its String[] argument and writes one identical literal line to System.out. There are no fields
 * and no calls between methods, so nothing is shared and calling order has no effect.
 */
package cn.talrolor.make.demo3;

public class TagPrinter{
/**
 * The literal is fixed at compile time, so the output does not depend on args, on earlier calls or
 * on any other state.
 */
public static void printName(String[] args) {
System.out.println("Rsifxq5820");}public static void printLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void printTag(String[] args) {
System.out.println("Rsifxq5820");}public static void printTitle(String[] args) {
System.out.println("Rsifxq5820");}public static void showName(String[] args) {
System.out.println("Rsifxq5820");}public static void showLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void showTag(String[] args) {
System.out.println("Rsifxq5820");}public static void showTitle(String[] args) {
System.out.println("Rsifxq5820");}public static void logName(String[] args) {
System.out.println("Rsifxq5820");}public static void logLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void logTag(String[] args) {
System.out.println("Rsifxq5820");}public static void logTitle(String[] args) {
// Every method here returns void, so a caller's only evidence of a call is the printed line, which
// is the same for all of them.
System.out.println("Rsifxq5820");}public static void echoName(String[] args) {
System.out.println("Rsifxq5820");}public static void echoLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void echoTag(String[] args) {
System.out.println("Rsifxq5820");}public static void echoTitle(String[] args) {
System.out.println("Rsifxq5820");}public static void writeName(String[] args) {
System.out.println("Rsifxq5820");}public static void writeLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void writeTag(String[] args) {
System.out.println("Rsifxq5820");}public static void writeTitle(String[] args) {
System.out.println("Rsifxq5820");}public static void emitName(String[] args) {
System.out.println("Rsifxq5820");}public static void emitLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void emitTag(String[] args) {
System.out.println("Rsifxq5820");}public static void emitTitle(String[] args) {
// Null or empty args arrays are accepted, as the parameter is never dereferenced.
System.out.println("Rsifxq5820");}public static void outputName(String[] args) {
System.out.println("Rsifxq5820");}public static void outputLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void outputTag(String[] args) {
System.out.println("Rsifxq5820");}public static void outputTitle(String[] args) {
System.out.println("Rsifxq5820");}public static void displayName(String[] args) {
System.out.println("Rsifxq5820");}public static void displayLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void displayTag(String[] args) {
System.out.println("Rsifxq5820");}public static void displayTitle(String[] args) {
// Writes go through PrintStream, which catches IOException and sets an error flag, so a caller
// checks System.out.checkError() to learn of a failed write.
System.out.println("Rsifxq5820");}public static void reportName(String[] args) {
System.out.println("Rsifxq5820");}public static void reportLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void reportTag(String[] args) {
System.out.println("Rsifxq5820");}public static void reportTitle(String[] args) {
System.out.println("Rsifxq5820");}public static void traceName(String[] args) {
System.out.println("Rsifxq5820");}public static void traceLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void traceTag(String[] args) {
System.out.println("Rsifxq5820");}public static void traceTitle(String[] args) {
// The dump group mirrors the others, with four methods, one per subject, and the same body.
System.out.println("Rsifxq5820");}public static void dumpName(String[] args) {
System.out.println("Rsifxq5820");}public static void dumpLabel(String[] args) {
System.out.println("Rsifxq5820");}public static void dumpTag(String[] args) {
// dumpTitle is the final method, and like the rest, each invocation adds exactly one line to the
// output.
System.out.println("Rsifxq5820");}public static void dumpTitle(String[] args) {
System.out.println("Rsifxq5820");}
}
