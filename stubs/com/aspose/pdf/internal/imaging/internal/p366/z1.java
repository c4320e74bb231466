// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p366;

public class z1 {
    public z1() {
    }
    public z1(int a0, int a1) {
    }
    public void m1(int a0, int a1, byte a2) {
    }
}
