package cn.talrolor.make.stubs;

/**
 * An empty public class with no fields or methods, only the implicit default constructor.
 */
public class Printer6 {}
