// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p427;

public class z77 {
    public z77() {
    }
    public z77(long a0) {
    }
    public z77(java.lang.Object a0) {
    }
    public boolean m1() {
        return false;
    }
}
