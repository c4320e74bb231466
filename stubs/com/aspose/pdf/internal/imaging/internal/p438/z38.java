// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p438;

public class z38 {
    public z38() {
    }
    public float m4() {
        return 0f;
    }
    public float m9() {
        return 0f;
    }
    public float m14() {
        return 0f;
    }
    public float m19() {
        return 0f;
    }
    public float m24() {
        return 0f;
    }
    public float m1() {
        return 0f;
    }
    public float m6() {
        return 0f;
    }
    public float m11() {
        return 0f;
    }
    public float m16() {
        return 0f;
    }
    public float m21() {
        return 0f;
    }
    public float m2() {
        return 0f;
    }
    public float m7() {
        return 0f;
    }
    public float m12() {
        return 0f;
    }
    public float m17() {
        return 0f;
    }
    public float m22() {
        return 0f;
    }
    public float m3() {
        return 0f;
    }
    public float m8() {
        return 0f;
    }
    public float m13() {
        return 0f;
    }
    public float m18() {
        return 0f;
    }
    public float m23() {
        return 0f;
    }
}
