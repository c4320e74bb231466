// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p22;

public class z5 {
    public z5() {
    }
    public com.aspose.pdf.internal.p22.z5.R_getColorSpace getColorSpace() {
        return null;
    }
    public com.aspose.pdf.internal.p22.z5.R_m720 m720() {
        return null;
    }
    public static class z1 {
        public z1() {
        }
        public z1(com.aspose.pdf.internal.p22.z5 a0) {
        }
        public double m3(short a0, int a1) {
            return 0d;
        }
    }
    public static class R_getColorSpace implements com.aspose.pdf.internal.p20.z10 {
        public R_getColorSpace() {
        }
        public int m703() {
            return 0;
        }
    }
    public static class R_m720 {
        public R_m720() {
        }
        public void toInt() {
        }
    }
}
