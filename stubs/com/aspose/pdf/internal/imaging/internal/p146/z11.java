// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p146;

public class z11 {
    public int m2;
    public com.aspose.pdf.internal.imaging.internal.p145.z13 result;
    public com.aspose.pdf.internal.imaging.internal.p145.z13 res;
    public com.aspose.pdf.internal.imaging.internal.p145.z13 record;
    public com.aspose.pdf.internal.imaging.internal.p145.z13 z12;
    public com.aspose.pdf.internal.imaging.internal.p145.z13 header;
    public z11() {
    }
    public int m1() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p145.z13 m3(com.aspose.pdf.internal.imaging.internal.p144.z2 a0) {
        return null;
    }
}
