// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p9;

public class z10 {
    public z10() {
    }
    public com.aspose.pdf.internal.imaging.internal.p9.z10 m14() {
        return null;
    }
    public int c_() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p9.z10 m15() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p9.z10 m10() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p9.z10.R_m17 m17() {
        return null;
    }
    public static class R_m17 extends com.aspose.pdf.internal.imaging.internal.p27.z38 {
        public R_m17() {
        }
    }
}
