// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public class z13 {
    public z13() {
    }
    public void m3(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p346.z2 a1) {
    }
    public java.lang.Object m5(java.lang.Object a0) {
        return null;
    }
    public void m3(java.lang.Object a0, int a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z13.R_m7 m7() {
        return null;
    }
    public static class R_m7 extends com.aspose.pdf.internal.imaging.internal.p428.z11.R_m7 {
        public R_m7() {
        }
        public java.util.Iterator iterator_3() {
            return null;
        }
        public <R> R iterator() {
            return null;
        }
    }
}
