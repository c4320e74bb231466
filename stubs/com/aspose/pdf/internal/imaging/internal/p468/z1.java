// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p468;

public class z1 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.imaging.internal.p461.z1 a0) {
    }
    public java.awt.Color m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p468.z6 m2() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p468.z1 m1(com.aspose.pdf.internal.imaging.internal.p435.z133 a0) {
        return null;
    }
}
