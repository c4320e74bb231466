// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z38 extends com.aspose.pdf.internal.p10.z4 {
    public z38() {
    }
    public int getLineCount() {
        return 0;
    }
    public boolean m1(com.aspose.pdf.internal.p10.z38 a0) {
        return false;
    }
    public com.aspose.pdf.internal.p10.z38.R_getText getText() {
        return null;
    }
    public void m8(com.aspose.pdf.internal.p10.z35.R_m369 a0) {
    }
    public static class R_getText {
        public R_getText() {
        }
        public java.lang.String replace(java.lang.String a0, java.lang.String a1) {
            return null;
        }
    }
}
