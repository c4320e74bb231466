// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p395;

public class z1 {
    public z1() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z11.R_m11 m11() {
        return null;
    }
}
