// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z34 {
    public com.aspose.pdf.internal.imaging.internal.p600.z13 m17494;
    public com.aspose.pdf.internal.imaging.internal.p556.z22 m17495;
    public z34() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p519.z34 m1(com.aspose.pdf.internal.imaging.internal.p519.z3 a0, com.aspose.pdf.internal.imaging.internal.p599.z2 a1) {
        return null;
    }
    public void m1(int[] a0, byte[] a1) {
    }
}
