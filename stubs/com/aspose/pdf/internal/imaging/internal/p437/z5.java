// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z5 {
    public z5() {
    }
    public z5(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p437.z18 a1, boolean a2) {
    }
    public z5(java.lang.Object a0, java.lang.Object a1, boolean a2) {
    }
    public z5(com.aspose.pdf.internal.imaging.internal.p435.z213 a0, com.aspose.pdf.internal.imaging.internal.p437.z18 a1, boolean a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z5 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z5 m1() {
        return null;
    }
    public void m1(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z213 a0) {
    }
}
