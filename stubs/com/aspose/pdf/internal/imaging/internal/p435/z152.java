// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z152 {
    public z152() {
    }
    public boolean m11() {
        return false;
    }
    public boolean m14() {
        return false;
    }
    public int m6() {
        return 0;
    }
    public int m7() {
        return 0;
    }
    public boolean m18() {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z152.R_m8 m8() {
        return null;
    }
    public int m2() {
        return 0;
    }
    public boolean m15() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z192[] m3715() {
        return null;
    }
    public int m4() {
        return 0;
    }
    public void m1(float a0, java.lang.Object a1) {
    }
    public static class R_m8 {
        public R_m8() {
        }
        public java.lang.Object deepClone() {
            return null;
        }
    }
}
