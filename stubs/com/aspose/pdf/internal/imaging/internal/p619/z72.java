// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z72 extends com.aspose.pdf.internal.imaging.internal.p410.z41 {
    public z72() {
    }
    public com.aspose.pdf.internal.imaging.internal.p410.z37 m1(com.aspose.pdf.internal.imaging.internal.p410.z41 a0, com.aspose.pdf.internal.imaging.internal.p410.z37 a1, java.lang.String a2, com.aspose.pdf.internal.imaging.internal.p410.z41 a3) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z72 a0, com.aspose.pdf.internal.imaging.internal.p410.z37 a1) {
    }
}
