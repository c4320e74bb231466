// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z8 extends com.aspose.pdf.internal.imaging.internal.p410.z37 {
    public z8() {
    }
    public com.aspose.pdf.internal.imaging.internal.p408.z85 m1(com.aspose.pdf.internal.imaging.internal.p410.z37 a0, java.lang.String a1) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z8 a0, com.aspose.pdf.internal.imaging.internal.p408.z85 a1) {
    }
}
