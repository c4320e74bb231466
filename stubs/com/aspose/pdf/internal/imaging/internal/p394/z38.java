// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z38 extends com.aspose.pdf.internal.imaging.internal.p394.z22 {
    public z38() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p395.z1 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z4 m13() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z44 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z1 a0) {
    }
}
