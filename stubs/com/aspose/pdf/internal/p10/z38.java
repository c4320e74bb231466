// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z38 extends com.aspose.pdf.internal.p10.z3 {
    public z38() {
    }
    public static class R_getText {
        public R_getText() {
        }
        public java.lang.String replace(java.lang.String a0, java.lang.String a1) {
            return null;
        }
    }
}
