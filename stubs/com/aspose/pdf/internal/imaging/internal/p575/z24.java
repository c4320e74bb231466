// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z24 {
    public z24() {
    }
    public z24(com.aspose.pdf.internal.imaging.internal.p574.z3 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p575.z24.R_m4 m4() {
        return null;
    }
    public static class R_m4 {
        public R_m4() {
        }
    }
}
