// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
