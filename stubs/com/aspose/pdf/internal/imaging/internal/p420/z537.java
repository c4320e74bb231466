// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z537 {
    public z537() {
    }
    public java.lang.Object m1() {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p420.z537 a0, java.lang.Object a1) {
    }
}
