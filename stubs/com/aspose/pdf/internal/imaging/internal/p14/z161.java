// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z161 {
    public z161() {
    }
    public void m1(int a0) {
    }
}
