// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p311;

public class z4 {
    public java.lang.Object m3;
    public com.aspose.pdf.internal.imaging.internal.p311.z4.R_m2 m2;
    public z4() {
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z11 m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z11 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z11 m3() {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public boolean containsKey(java.lang.String a0) {
            return false;
        }
        public java.lang.Object m5(java.lang.String a0) {
            return null;
        }
    }
}
