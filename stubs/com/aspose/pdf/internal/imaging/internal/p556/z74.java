// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z74 {
    public z74() {
    }
    public void m23() {
    }
    public void dispose() {
    }
    public double m2() {
        return 0d;
    }
    public int m8() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public int m7() {
        return 0;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, int[] a1, com.aspose.pdf.internal.imaging.internal.p556.z25 a2, com.aspose.pdf.internal.imaging.internal.p556.z25 a3) {
    }
}
