// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p31;

public class z19 {
    public z19() {
    }
    public double m1(com.aspose.pdf.engine.data.IPdfString a0, double a1) {
        return 0d;
    }
    public com.aspose.pdf.internal.p31.z19.R_m813 m813() {
        return null;
    }
    public com.aspose.pdf.internal.p31.z19.R_m807 m807() {
        return null;
    }
    public static class R_m813 {
        public R_m813() {
        }
        public boolean startsWith(java.lang.String a0) {
            return false;
        }
    }
    public static class R_m807 {
        public R_m807() {
        }
        public int getFontStyle() {
            return 0;
        }
    }
}
