// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z6 extends com.aspose.pdf.internal.imaging.internal.p437.z22 {
    public z6() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z194 m9() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z147.R_m8 m8() {
        return null;
    }
}
