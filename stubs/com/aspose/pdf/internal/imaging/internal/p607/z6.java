// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z6 {
    public z6() {
    }
    public void m1(int a0) {
    }
    public void m1(float a0) {
    }
    public void m2(float a0) {
    }
}
