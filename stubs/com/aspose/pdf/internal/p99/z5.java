// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z5 {
    public z5() {
    }
    public com.aspose.pdf.internal.p99.z5.R_m1654 m1654() {
        return null;
    }
    public static class R_m1654 {
        public R_m1654() {
        }
        public com.aspose.pdf.internal.p99.z4 m1653() {
            return null;
        }
    }
}
