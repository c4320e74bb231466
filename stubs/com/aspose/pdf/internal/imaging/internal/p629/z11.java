// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p629;

public class z11 {
    public byte[] m5;
    public byte[] m1;
    public int m15;
    public int m6;
    public int m7;
    public java.lang.String m9;
    public int m3;
    public long m8;
    public int m2;
    public long m12;
    public long m4;
    public z11() {
    }
    public void m2(int a0, boolean a1) {
    }
    public void m1(boolean a0) {
    }
    public int m4(int a0) {
        return 0;
    }
    public int m2(int a0) {
        return 0;
    }
    public void m6() {
    }
    public void m3() {
    }
}
