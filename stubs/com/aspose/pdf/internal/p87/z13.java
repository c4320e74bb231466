// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z13 {
    public z13() {
    }
    public java.lang.Object m1550() {
        return null;
    }
    public java.lang.Object m1552() {
        return null;
    }
    public java.lang.Object getWrapMode() {
        return null;
    }
    public java.lang.Object getOpacity() {
        return null;
    }
    public com.aspose.pdf.internal.p87.z13.R_m1551 m1551() {
        return null;
    }
    public static class R_m1551 {
        public R_m1551() {
        }
        public java.lang.Object Clone() {
            return null;
        }
    }
}
