// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z68 {
    public z68() {
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z68.R_m6 m6() {
        return null;
    }
    public static class R_m6 {
        public R_m6() {
        }
        public java.util.Iterator<java.lang.String> iterator() {
            return null;
        }
    }
}
