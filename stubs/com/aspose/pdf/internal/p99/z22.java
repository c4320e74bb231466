// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z22 {
    public z22() {
    }
    public z22(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0, java.lang.String a1) {
    }
    public int m1680() {
        return 0;
    }
    public int m1681() {
        return 0;
    }
    public java.lang.String getTarget() {
        return null;
    }
    public com.aspose.pdf.internal.p99.z22.R_m1678 m1678() {
        return null;
    }
    public static class R_m1678 {
        public R_m1678() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.RectangleF Clone() {
            return null;
        }
    }
}
