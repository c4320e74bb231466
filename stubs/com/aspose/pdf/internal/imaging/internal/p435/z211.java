// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z211 {
    public z211() {
    }
    public boolean m1() {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p435.z211 a0, java.lang.Boolean a1) {
    }
}
