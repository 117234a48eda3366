/*
 * Supplies static output methods that each print the same literal line to System.out and disregard
 * the args array. With no fields, one call never affects another.
 */
package cn.talrolor.make.demo3;

public class LabelWriter{
/**
 * println appends the platform line separator, so each call adds one line holding the unchanged
 * literal.
 */
public static void printName(String[] args) {
System.out.println("Wunklx40775");}public static void printLabel(String[] args) {
System.out.println("Wunklx40775");}public static void printTag(String[] args) {
System.out.println("Wunklx40775");}public static void printTitle(String[] args) {
System.out.println("Wunklx40775");}public static void showName(String[] args) {
System.out.println("Wunklx40775");}public static void showLabel(String[] args) {
System.out.println("Wunklx40775");}public static void showTag(String[] args) {
System.out.println("Wunklx40775");}public static void showTitle(String[] args) {
// The log, echo, write and emit groups below repeat the print and show behaviour, since the verb
// in a name does not change what is written.
System.out.println("Wunklx40775");}public static void logName(String[] args) {
System.out.println("Wunklx40775");}public static void logLabel(String[] args) {
System.out.println("Wunklx40775");}public static void logTag(String[] args) {
System.out.println("Wunklx40775");}public static void logTitle(String[] args) {
System.out.println("Wunklx40775");}public static void echoName(String[] args) {
System.out.println("Wunklx40775");}public static void echoLabel(String[] args) {
System.out.println("Wunklx40775");}public static void echoTag(String[] args) {
System.out.println("Wunklx40775");}public static void echoTitle(String[] args) {
System.out.println("Wunklx40775");}public static void writeName(String[] args) {
System.out.println("Wunklx40775");}public static void writeLabel(String[] args) {
System.out.println("Wunklx40775");}public static void writeTag(String[] args) {
System.out.println("Wunklx40775");}public static void writeTitle(String[] args) {
// emitName ends the class and, like the rest, returns void, so its only observable effect is the
// printed line.
System.out.println("Wunklx40775");}public static void emitName(String[] args) {
System.out.println("Wunklx40775");}
}
