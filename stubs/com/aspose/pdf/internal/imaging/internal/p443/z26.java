// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z26 {
    public z26() {
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z48.R_m4 m4() {
        return null;
    }
    public int m5() {
        return 0;
    }
    public static class R_m4 {
        public R_m4() {
        }
    }
}
