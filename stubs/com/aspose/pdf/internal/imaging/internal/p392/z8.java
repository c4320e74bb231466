// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z8 {
    public z8() {
    }
    public static java.lang.Object m2(int a0) {
        return null;
    }
    public static double m4(java.lang.String a0) {
        return java.lang.Double.parseDouble(a0);
    }
    public static java.lang.Object m14(java.lang.Object a0) {
        return null;
    }
}
