// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p422;

public class z1 {
    public z1() {
    }
    public static boolean m1(java.lang.reflect.Constructor a0, java.lang.Object[] a1) {
        return false;
    }
    public static boolean m2(java.lang.reflect.Method a0, java.lang.Class[] a1) {
        return false;
    }
    public static boolean m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p427.z86[] a1) {
        return false;
    }
    public static java.lang.Class m1(java.lang.Class a0) {
        return null;
    }
    public static java.lang.Object m2(java.lang.Class a0) {
        return null;
    }
}
