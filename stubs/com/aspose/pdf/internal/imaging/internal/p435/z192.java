// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z192 {
    public z192() {
    }
    public int m1() {
        return 0;
    }
    public int m2() {
        return 0;
    }
}
