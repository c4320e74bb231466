// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z33 {
    public z33() {
    }
    public z33(java.lang.Object a0) {
    }
    public java.lang.Object m3() {
        return null;
    }
    public java.lang.Object m4() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, com.aspose.pdf.internal.imaging.internal.p556.z32 a1, com.aspose.pdf.internal.imaging.internal.p600.z13 a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, com.aspose.pdf.internal.imaging.internal.p600.z10 a1) {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, com.aspose.pdf.internal.imaging.internal.p556.z32 a1, app.core.GradientHelper a2) {
    }
}
