// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z38 {
    public z38() {
    }
    public com.aspose.pdf.internal.imaging.internal.p27.z38.R_m2 m2() {
        return null;
    }
    public static class R_m2 extends com.aspose.pdf.internal.imaging.internal.p27.z3 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p27.z38.R_m22 m2() {
            return null;
        }
    }
    public static class R_m22 {
        public R_m22() {
        }
        public java.lang.String m3() {
            return null;
        }
    }
}
