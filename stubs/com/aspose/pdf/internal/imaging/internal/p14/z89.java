// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z89 {
    public z89() {
    }
    public z89(com.aspose.pdf.internal.p113.z24 a0) {
    }
    public int getNearestColorIndex(int a0) {
        return 0;
    }
}
