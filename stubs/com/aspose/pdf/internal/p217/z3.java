// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z3 extends com.aspose.pdf.internal.p217.z11 {
    public z3() {
    }
    public z3(com.aspose.pdf.internal.p99.z22 a0) {
    }
    public com.aspose.pdf.internal.p217.z3.R_m160 m160() {
        return null;
    }
    public static class R_m160 {
        public R_m160() {
        }
        public java.lang.Object m1681() {
            return null;
        }
        public java.lang.String getTarget() {
            return null;
        }
        public void m340(java.lang.String a0) {
        }
        public int m1679() {
            return 0;
        }
        public boolean isLocal() {
            return false;
        }
        public int m1680() {
            return 0;
        }
    }
}
