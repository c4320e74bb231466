// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z189 {
    public z189() {
    }
    public static java.lang.Object m5() {
        return null;
    }
    public static java.lang.Object m1() {
        return null;
    }
    public static java.lang.Object m6() {
        return null;
    }
    public static java.lang.Object m8() {
        return null;
    }
    public static java.lang.Object m7() {
        return null;
    }
}
