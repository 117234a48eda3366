/*
 * Eight static methods, four print and four show variants, each write the same fixed line to
 * System.out and ignore the args array. No state is shared, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo3;

public class NamePrinter{
public static void printName(String[] args) {
System.out.println("Sfvlov54465");}public static void printLabel(String[] args) {
System.out.println("Sfvlov54465");}public static void printTag(String[] args) {
System.out.println("Sfvlov54465");}public static void printTitle(String[] args) {
System.out.println("Sfvlov54465");}public static void showName(String[] args) {
System.out.println("Sfvlov54465");}public static void showLabel(String[] args) {
System.out.println("Sfvlov54465");}public static void showTag(String[] args) {
System.out.println("Sfvlov54465");}public static void showTitle(String[] args) {
System.out.println("Sfvlov54465");}
}
