/*
 * Offers static methods that each write the same fixed text as one line to standard output and
 * return nothing, accepting a String[] that they never read. The class has no fields, so calls
 * share no state and may come in any order.
 */
package cn.talrolor.make.demo3;

public class LabelEcho{
/**
 * Because args is ignored, passing null, an empty array or any contents yields identical output.
 */
public static void printName(String[] args) {
System.out.println("Thejds1588");}public static void printLabel(String[] args) {
System.out.println("Thejds1588");}public static void printTag(String[] args) {
System.out.println("Thejds1588");}public static void printTitle(String[] args) {
System.out.println("Thejds1588");}public static void showName(String[] args) {
System.out.println("Thejds1588");}public static void showLabel(String[] args) {
System.out.println("Thejds1588");}public static void showTag(String[] args) {
System.out.println("Thejds1588");}public static void showTitle(String[] args) {
System.out.println("Thejds1588");}public static void logName(String[] args) {
System.out.println("Thejds1588");}public static void logLabel(String[] args) {
System.out.println("Thejds1588");}public static void logTag(String[] args) {
System.out.println("Thejds1588");}public static void logTitle(String[] args) {
System.out.println("Thejds1588");}public static void echoName(String[] args) {
System.out.println("Thejds1588");}public static void echoLabel(String[] args) {
System.out.println("Thejds1588");}public static void echoTag(String[] args) {
System.out.println("Thejds1588");}public static void echoTitle(String[] args) {
// writeName is the last method here and behaves like every other one in the class.
System.out.println("Thejds1588");}public static void writeName(String[] args) {
System.out.println("Thejds1588");}
}
