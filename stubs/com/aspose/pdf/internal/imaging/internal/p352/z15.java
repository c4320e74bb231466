// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p352;

public class z15 {
    public com.aspose.pdf.internal.imaging.internal.p394.z4 glyphs;
    public com.aspose.pdf.internal.imaging.internal.p394.z4 image;
    public com.aspose.pdf.internal.imaging.internal.p394.z4 result;
    public z15() {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z4 m1(com.aspose.pdf.internal.imaging.internal.p352.z9 a0) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z4 a0, com.aspose.pdf.internal.imaging.internal.p352.z24 a1) {
    }
    public java.lang.String m1() {
        return null;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 a0) {
        return false;
    }
}
