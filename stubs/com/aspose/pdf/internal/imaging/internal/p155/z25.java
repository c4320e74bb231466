// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p155;

public class z25 {
    public z25() {
    }
    public java.lang.Object m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p155.z24 m1(com.aspose.pdf.internal.p113.z71 a0, long a1, com.aspose.pdf.internal.imaging.internal.p230.z11 a2, com.aspose.pdf.internal.imaging.internal.p155.z19 a3) {
        return null;
    }
}
