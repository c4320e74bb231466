// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p396;

public class z2 {
    public z2() {
    }
    public com.aspose.pdf.internal.imaging.internal.p396.z2.R_m2 m2() {
        return null;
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
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z12 a0) {
    }
    public static class R_m2 extends com.aspose.pdf.internal.imaging.internal.p437.z2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p396.z2.R_m10 m10() {
            return null;
        }
    }
    public static class R_m10 extends com.aspose.pdf.internal.imaging.internal.p435.z140 {
        public R_m10() {
        }
    }
}
