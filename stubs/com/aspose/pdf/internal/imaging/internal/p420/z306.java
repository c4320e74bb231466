// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z306 extends com.aspose.pdf.internal.imaging.internal.p420.z334 {
    public z306() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z306.R_m14 m14() {
        return null;
    }
    public java.lang.String T_() {
        return null;
    }
    public java.lang.String U_() {
        return null;
    }
    public java.lang.String m18() {
        return null;
    }
    public static class R_m14 {
        public R_m14() {
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z392 m2(java.lang.String a0) {
            return null;
        }
    }
}
