package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{
/**
 * These static greetings need no activity instance and never touch the layout.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");}public static void showGreeting(String[] args) {
System.out.println("Hello");}public static void logGreeting(String[] args) {
System.out.println("Hello");}public static void echoGreeting(String[] args) {
System.out.println("Hello");}public static void writeGreeting(String[] args) {
System.out.println("Hello");}public static void emitGreeting(String[] args) {
System.out.println("Hello");}public static void outputGreeting(String[] args) {
System.out.println("Hello");}public static void displayGreeting(String[] args) {
System.out.println("Hello");}public static void reportGreeting(String[] args) {
System.out.println("Hello");}public static void traceGreeting(String[] args) {
System.out.println("Hello");}public static void dumpGreeting(String[] args) {
System.out.println("Hello");}public static void printHello(String[] args) {
System.out.println("Hello");}public static void showHello(String[] args) {
System.out.println("Hello");}public static void logHello(String[] args) {
System.out.println("Hello");}public static void echoHello(String[] args) {
System.out.println("Hello");}public static void writeHello(String[] args) {
System.out.println("Hello");}public static void emitHello(String[] args) {
System.out.println("Hello");}@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires this super call; skipping it makes the framework throw.
super.onCreate(savedInstanceState);
// The layout id comes from the imported cn.apppark.app R class, so app_hello must exist there.
setContentView(R.layout.app_hello);
}
}
