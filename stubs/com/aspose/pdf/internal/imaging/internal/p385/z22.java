// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p385;

public class z22 {
    public z22() {
    }
    public void m1(int a0) {
    }
    public void m1(boolean a0) {
    }
    public void m2(boolean a0) {
    }
    public void m1(byte[] a0, int a1, float a2, int a3, com.aspose.pdf.internal.imaging.internal.p346.z20.R_m1 a4) {
    }
}
