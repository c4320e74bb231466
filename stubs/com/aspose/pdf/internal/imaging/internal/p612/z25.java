// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p612;

public class z25 {
    public z25() {
    }
    public static java.lang.Object m1(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public static java.lang.Object m1(java.lang.String a0) {
        return null;
    }
}
