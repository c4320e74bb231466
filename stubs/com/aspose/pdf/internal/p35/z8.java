// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p35;

public class z8 {
    public z8() {
    }
    public void m281(java.lang.String a0) {
    }
    public java.lang.String getText() {
        return null;
    }
    public com.aspose.pdf.internal.p35.z8.R_m903 m903() {
        return null;
    }
    public void setText(java.lang.String a0) {
    }
    public static class R_m903 extends java.lang.String {
        public R_m903() {
        }
    }
}
