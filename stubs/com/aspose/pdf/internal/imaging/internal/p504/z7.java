// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p504;

public class z7 {
    public z7() {
    }
    public com.aspose.pdf.internal.imaging.internal.p504.z7.R_m5 m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p27.z26 m1(com.aspose.pdf.internal.imaging.internal.p681.z11 a0, com.aspose.pdf.internal.imaging.internal.p239.z27 a1) {
        return null;
    }
    public static class R_m5 {
        public R_m5() {
        }
        public java.lang.Object m1(java.lang.Object a0) {
            return null;
        }
    }
}
