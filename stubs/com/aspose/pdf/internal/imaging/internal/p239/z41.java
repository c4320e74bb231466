// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z41 extends com.aspose.pdf.internal.imaging.internal.p27.z42 {
    public z41() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p239.z41 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p27.z36 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z41.R_m12 m12() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p239.z27 a0, com.aspose.pdf.internal.imaging.internal.p9.z10 a1) {
    }
    public static class R_m12 {
        public R_m12() {
        }
        public void m1(java.lang.String a0, java.lang.String a1) {
        }
    }
}
