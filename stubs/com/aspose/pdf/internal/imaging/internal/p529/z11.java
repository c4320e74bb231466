// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p529;

public class z11 {
    public com.aspose.pdf.internal.imaging.internal.p528.z13 result;
    public int m2;
    public com.aspose.pdf.internal.imaging.internal.p528.z13 handler;
    public com.aspose.pdf.internal.imaging.internal.p528.z13 record;
    public com.aspose.pdf.internal.imaging.internal.p528.z13 image;
    public z11() {
    }
    public int m1() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p528.z13 m4(com.aspose.pdf.internal.imaging.internal.p527.z7 a0) {
        return null;
    }
}
