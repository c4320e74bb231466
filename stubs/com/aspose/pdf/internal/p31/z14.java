// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p31;

public class z14 {
    public z14() {
    }
    public static com.aspose.pdf.internal.p31.z14.R_m800 m800() {
        return null;
    }
    public static class R_m800 {
        public R_m800() {
        }
        public java.lang.Object m268(java.lang.String a0) {
            return null;
        }
    }
}
