// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z10 {
    public z10() {
    }
    public com.aspose.pdf.internal.p217.z10.R_m4579 m4579() {
        return null;
    }
    public static class R_m4579 {
        public R_m4579() {
        }
        public void addItem(com.aspose.pdf.internal.p217.z9 a0) {
        }
    }
}
