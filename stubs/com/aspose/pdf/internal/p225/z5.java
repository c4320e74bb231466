// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p225;

public class z5 {
    public z5() {
    }
    public void m655(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.p225.z5.R_m1 m1(com.aspose.pdf.internal.p222.z3 a0, boolean a1) {
        return null;
    }
    public static class R_m1 {
        public byte[] b;
        public R_m1() {
        }
    }
}
