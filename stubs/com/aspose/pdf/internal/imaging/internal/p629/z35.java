// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p629;

public class z35 {
    public static com.aspose.pdf.internal.imaging.internal.p629.z35.R_m15699 m15699;
    public static com.aspose.pdf.internal.imaging.internal.p629.z35.R_m16851 m16851;
    public z35() {
    }
    public static class R_m15699 {
        public R_m15699() {
        }
        public java.lang.String m3(byte[] a0, int a1, int a2) {
            return null;
        }
    }
    public static class R_m16851 {
        public R_m16851() {
        }
        public com.aspose.pdf.internal.imaging.internal.p629.z35.R_m5 m5(double a0) {
            return null;
        }
    }
    public static class R_m5 {
        public R_m5() {
        }
        public void m6(com.aspose.pdf.internal.imaging.internal.p427.z17 a0) {
        }
    }
}
