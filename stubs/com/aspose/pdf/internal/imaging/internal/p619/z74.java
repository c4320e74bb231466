// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z74 extends com.aspose.pdf.internal.imaging.internal.p410.z37 {
    public z74() {
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p410.z37 a0, int[] a1) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z74 a0, java.lang.Boolean a1) {
    }
}
