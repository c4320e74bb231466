// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z19 extends com.aspose.pdf.internal.imaging.internal.p27.z36 {
    public z19() {
    }
    public z19(com.aspose.pdf.internal.imaging.internal.p239.z41 a0, com.aspose.pdf.internal.imaging.internal.p27.z36 a1, short a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z19.R_m12 m12() {
        return null;
    }
    public void m2(java.lang.String a0) {
    }
    public java.lang.String m8() {
        return null;
    }
    public static class R_m12 {
        public R_m12() {
        }
        public com.aspose.pdf.internal.imaging.internal.p239.z27 m11() {
            return null;
        }
    }
}
