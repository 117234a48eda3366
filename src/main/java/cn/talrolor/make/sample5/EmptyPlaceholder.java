/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package cn.talrolor.make.sample5;

public class EmptyPlaceholder {}
