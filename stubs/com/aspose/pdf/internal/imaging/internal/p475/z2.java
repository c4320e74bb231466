// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p475;

public class z2 {
    public z2() {
    }
    public void m1(java.lang.Object a0, float a1, float a2) {
    }
    public int m1() {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public float m1(int a0, int a1) {
        return 0f;
    }
    public float m3() {
        return 0f;
    }
    public int m5() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public float m9() {
        return 0f;
    }
    public float m10() {
        return 0f;
    }
    public int m4() {
        return 0;
    }
}
