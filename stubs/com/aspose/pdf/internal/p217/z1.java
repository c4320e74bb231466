// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z1 {
    public z1() {
    }
    public com.aspose.pdf.internal.p217.z1.R_m4576 m4576() {
        return null;
    }
    public static class R_m4576 {
        public R_m4576() {
        }
        public void addItem(com.aspose.pdf.internal.p217.z10 a0) {
        }
    }
}
