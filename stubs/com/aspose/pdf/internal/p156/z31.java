// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p156;

public class z31 {
    public z31() {
    }
    public com.aspose.pdf.internal.p156.z31.R_m2716 m2716() {
        return null;
    }
    public void m2(java.lang.Object a0) {
    }
    public void m8(java.lang.Object a0) {
    }
    public static class R_m2716 extends com.aspose.pdf.internal.p153.z1 {
        public R_m2716() {
        }
        public void m2(java.lang.Object a0) {
        }
        public void m1(java.lang.Object a0) {
        }
        public java.lang.Object m2670() {
            return null;
        }
    }
}
