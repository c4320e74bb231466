// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z20 extends com.aspose.pdf.internal.imaging.internal.p450.z22 {
    public z20() {
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p450.z22 a0, java.lang.Object a1) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p450.z20 a0, java.lang.Boolean a1) {
    }
}
