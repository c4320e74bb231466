// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p505;

public class z7 {
    public int m1;
    public int m3;
    public int m20;
    public int m4;
    public z7() {
    }
    public z7(int a0, int a1, int a2, com.aspose.pdf.internal.imaging.internal.p556.z22 a3, com.aspose.pdf.internal.imaging.internal.p556.z33 a4, com.aspose.pdf.internal.imaging.internal.p556.z22 a5, int a6, com.aspose.pdf.internal.imaging.internal.p600.z5 a7) {
    }
    public byte[][] m52(int[] a0) {
        return null;
    }
}
