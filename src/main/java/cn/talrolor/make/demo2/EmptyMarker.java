/*
 * Declares a public class with no members, so it carries no state or behavior.
 */
package cn.talrolor.make.demo2;

public class EmptyMarker
{
    // 占位类，无内容

}
