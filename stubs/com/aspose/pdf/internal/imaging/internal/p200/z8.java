// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p200;

public class z8 {
    public int m1;
    public int m2;
    public int m7;
    public int m3;
    public int m4;
    public int m6;
    public int m5;
    public z8() {
    }
    public z8(com.aspose.pdf.internal.p185.z23 a0, int a1, int a2) {
    }
    public z8(com.aspose.pdf.internal.p185.z23 a0) {
    }
    public int m1() {
        return 0;
    }
    public byte[] m1(byte[] a0) {
        return null;
    }
    public long m2() {
        return 0L;
    }
}
