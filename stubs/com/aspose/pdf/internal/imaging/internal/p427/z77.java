// Stand-in for Aspose PDF (not served).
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
