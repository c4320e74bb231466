// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p469;

public class z13 {
    public z13() {
    }
    public z13(float a0, float a1) {
    }
}
