// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z22 extends com.aspose.pdf.internal.imaging.internal.p435.z133 {
    public z22() {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z15.R_m16 m16() {
        return null;
    }
    public void dispose() {
    }
}
