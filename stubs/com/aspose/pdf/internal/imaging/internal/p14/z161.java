// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p14;

public class z161 {
    public z161() {
    }
    public void m1(int a0) {
    }
}
