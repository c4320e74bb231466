// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p469;

public class z5 {
    public z5() {
    }
    public z5(int a0, int a1) {
    }
}
