// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z494 {
    public z494() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p420.z234 a0, java.lang.String a1, java.lang.Object a2) {
    }
    public java.lang.Object m36() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z234 a0, java.lang.String a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z234 a0, int a1) {
    }
}
