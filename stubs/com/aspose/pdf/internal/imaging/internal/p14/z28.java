// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z28 {
    public z28() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p14.z28.R_m2 m2() {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.p198.z5 m4007() {
            return null;
        }
    }
}
