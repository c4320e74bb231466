// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p354;

public class z38 {
    public long m3;
    public z38() {
    }
    public com.aspose.pdf.internal.imaging.internal.p354.z38.R_m2 m2() {
        return null;
    }
    public int m4() {
        return 0;
    }
    public int m5() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public void m1(int a0) {
    }
    public void m1(java.lang.String a0) {
    }
    public java.lang.Object m10() {
        return null;
    }
    public void m2(long a0) {
    }
    public void m1(long a0) {
    }
    public void m2(int a0) {
    }
    public long m9() {
        return 0L;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public byte m1(int a0) {
            return 0;
        }
    }
}
