// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z33 {
    public z33() {
    }
    public z33(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z26 a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m4() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
    public void m4(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
}
