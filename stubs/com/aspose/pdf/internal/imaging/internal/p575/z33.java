// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z33 extends com.aspose.pdf.internal.imaging.internal.p575.z24 {
    public z33() {
    }
    public com.aspose.pdf.internal.imaging.internal.p575.z33.R_m8 m8() {
        return null;
    }
    public static class R_m8 {
        public R_m8() {
        }
    }
}
