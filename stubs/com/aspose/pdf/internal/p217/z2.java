// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z2 {
    public z2() {
    }
    public com.aspose.pdf.internal.p217.z2.R_m4577 m4577() {
        return null;
    }
    public static class R_m4577 {
        public R_m4577() {
        }
        public void add(com.aspose.pdf.internal.p217.z7 a0) {
        }
        public java.lang.Object get(int a0) {
            return null;
        }
        public int size() {
            return 0;
        }
    }
}
