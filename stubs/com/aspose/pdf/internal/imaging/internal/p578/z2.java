// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p578;

public class z2 {
    public int m8;
    public int m7;
    public int m3;
    public int m5;
    public int m6;
    public z2() {
    }
    public z2(com.aspose.pdf.internal.imaging.internal.p435.z80 a0, com.aspose.pdf.internal.imaging.internal.p576.z3 a1, com.aspose.pdf.internal.imaging.internal.p438.z27 a2) {
    }
    public java.awt.image.DataBuffer m3804() {
        return null;
    }
    public byte[] m14() {
        return null;
    }
    public int m1() {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public java.awt.image.BufferedImage m4() {
        return null;
    }
    public void m11() {
    }
    public void m12() {
    }
}
