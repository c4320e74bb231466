// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p431;

public class z3 {
    public z3() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p431.z3.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p431.z3 a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3() {
            return null;
        }
    }
}
