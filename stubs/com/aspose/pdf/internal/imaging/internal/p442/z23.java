// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p442;

public class z23 {
    public z23() {
    }
    public com.aspose.pdf.internal.imaging.internal.p442.z23.R_m14 m14() {
        return null;
    }
    public java.lang.Object m13() {
        return null;
    }
    public static class R_m14 {
        public R_m14() {
        }
        public java.lang.String toLowerCase() {
            return null;
        }
    }
}
