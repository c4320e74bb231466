// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p431;

public class z6 {
    public z6() {
    }
    public java.lang.Object m5(java.lang.String a0) {
        return null;
    }
    public void m3(java.lang.String a0, java.lang.String a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p431.z6.R_m6 m6() {
        return null;
    }
    public void m1(java.lang.String a0, java.lang.String a1) {
    }
    public void clear() {
    }
    public static class R_m6 {
        public R_m6() {
        }
        public java.util.Iterator<?> iterator() {
            return null;
        }
    }
}
