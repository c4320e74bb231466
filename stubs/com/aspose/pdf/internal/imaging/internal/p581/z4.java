// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p581;

public class z4 {
    public z4() {
    }
    public z4(float a0, float a1, float a2, float a3) {
    }
    public z4(java.lang.Object a0, java.lang.Object a1) {
    }
    public java.lang.Object m1() {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, float a1) {
        return false;
    }
    public static class z1 {
        public static com.aspose.pdf.internal.imaging.internal.p581.z4.z1 LEFT;
        public static com.aspose.pdf.internal.imaging.internal.p581.z4.z1 RIGHT;
        public z1() {
        }
    }
}
