// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p180;

public class z18 {
    public z18() {
    }
    public void m1(com.aspose.pdf.internal.p180.z7 a0) {
    }
    public com.aspose.pdf.internal.p180.z5 m2924() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p180.z6 a0) {
    }
    public java.lang.Object m2927() {
        return null;
    }
    public com.aspose.pdf.internal.p180.z18.R_m2926 m2926() {
        return null;
    }
    public java.lang.Object m2925() {
        return null;
    }
    public void m112(java.lang.Object a0) {
    }
    public void m113(java.lang.Object a0) {
    }
    public static class R_m2926 {
        public java.lang.Object length;
        public R_m2926() {
        }
    }
}
