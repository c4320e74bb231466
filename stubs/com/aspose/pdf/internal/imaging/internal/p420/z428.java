// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z428 {
    public z428() {
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z93 m1(java.lang.Object a0, java.lang.String a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z93 m1(com.aspose.pdf.internal.imaging.internal.p427.z93 a0, java.lang.String a1) {
        return null;
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p427.z93 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p671.z4.R_m1 a2) {
        return null;
    }
}
