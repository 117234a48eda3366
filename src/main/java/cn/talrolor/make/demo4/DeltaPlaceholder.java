package cn.talrolor.make.demo4;

/**
 * 空占位类
 */
public class DeltaPlaceholder {
}
