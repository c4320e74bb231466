// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z62 {
    public z62() {
    }
    public void m1(int a0) {
    }
    public void m2(int a0) {
    }
}
