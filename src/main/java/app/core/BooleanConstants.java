package app.core;

/**
 * 定义布尔常量的辅助类
 * 用于封装和提供布尔值的常量访问
 */
public final class BooleanConstants {
    // 表示真的常量值
    public static final Boolean trueValue = Boolean.TRUE;
}
