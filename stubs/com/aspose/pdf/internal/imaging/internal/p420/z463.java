// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z463 extends com.aspose.pdf.internal.imaging.internal.p420.z460 {
    public z463() {
    }
    public java.lang.Object[] m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z463.R_m2 m2() {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object m1(int a0) {
            return null;
        }
    }
}
