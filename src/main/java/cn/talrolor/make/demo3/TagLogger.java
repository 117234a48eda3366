/*
 * Thirteen static methods, from printName to echoName, each print one identical literal line to
 * System.out and ignore args. No fields exist, so the methods are independent of each other.
 */
package cn.talrolor.make.demo3;

public class TagLogger{
public static void printName(String[] args) {
System.out.println("Waqnhc76415");}public static void printLabel(String[] args) {
System.out.println("Waqnhc76415");}public static void printTag(String[] args) {
System.out.println("Waqnhc76415");}public static void printTitle(String[] args) {
System.out.println("Waqnhc76415");}public static void showName(String[] args) {
System.out.println("Waqnhc76415");}public static void showLabel(String[] args) {
System.out.println("Waqnhc76415");}public static void showTag(String[] args) {
System.out.println("Waqnhc76415");}public static void showTitle(String[] args) {
System.out.println("Waqnhc76415");}public static void logName(String[] args) {
System.out.println("Waqnhc76415");}public static void logLabel(String[] args) {
System.out.println("Waqnhc76415");}public static void logTag(String[] args) {
System.out.println("Waqnhc76415");}public static void logTitle(String[] args) {
// echoName is the only echo method here, and it prints the same text as the print, show and log
// methods above it.
System.out.println("Waqnhc76415");}public static void echoName(String[] args) {
System.out.println("Waqnhc76415");}
}
