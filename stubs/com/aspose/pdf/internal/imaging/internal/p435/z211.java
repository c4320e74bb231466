// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
