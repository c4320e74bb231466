// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p385;

public class z37 {
    public z37() {
    }
    public float m9() {
        return 0f;
    }
    public int m6() {
        return 0;
    }
    public java.lang.Object m7() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p385.z37 m1(int a0, int a1, java.lang.Object a2, java.lang.Object a3) {
        return null;
    }
}
