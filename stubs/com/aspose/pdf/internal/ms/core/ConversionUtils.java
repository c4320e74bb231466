// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core;

public class ConversionUtils {
    public ConversionUtils() {
    }
    public static java.lang.Class getBoxedClass(java.lang.Class a0) {
        return null;
    }
    public static java.lang.Object getUnboxedClass(java.lang.Class a0) {
        return null;
    }
    public static boolean isSame(java.lang.reflect.Method a0, java.lang.Class[] a1) {
        return false;
    }
    public static boolean isCompatible(java.lang.reflect.Constructor a0, java.lang.Object[] a1) {
        return false;
    }
    public static boolean isSame(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Type[] a1) {
        return false;
    }
}
