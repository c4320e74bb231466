// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z28 {
    public z28() {
    }
    public com.aspose.pdf.internal.imaging.internal.p556.z28.R_m28 m28() {
        return null;
    }
    public int m6() {
        return 0;
    }
    public int m7() {
        return 0;
    }
    public void m1(java.lang.Object a0, java.lang.Object a1) {
    }
    public static class OooO extends com.aspose.pdf.internal.imaging.internal.p600.z18 {
        public OooO() {
        }
        public OooO(com.aspose.pdf.internal.imaging.internal.p556.z28 a0, int a1, int a2) {
        }
        public void m1() {
        }
        public void dispose() {
        }
    }
    public static class R_m28 {
        public R_m28() {
        }
        public java.lang.Object m14() {
            return null;
        }
    }
}
