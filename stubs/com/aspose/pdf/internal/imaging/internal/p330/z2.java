// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p330;

public class z2 {
    public z2() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z12 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z13 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z34 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public java.lang.Object m2() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z12 a0) {
    }
}
