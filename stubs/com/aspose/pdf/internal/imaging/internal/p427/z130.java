// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z130 {
    public z130() {
    }
    public static java.lang.Object m1(byte a0, java.lang.String a1) {
        return null;
    }
    public static int m1(byte a0) {
        return 0;
    }
    public static java.lang.Object m2(byte a0) {
        return null;
    }
    public static byte m1(java.lang.String a0) {
        return 0;
    }
    public static java.lang.String m1(java.lang.Object a0, java.lang.String a1) {
        return null;
    }
}
