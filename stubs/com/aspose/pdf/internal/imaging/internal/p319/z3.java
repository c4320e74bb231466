// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p319;

public class z3 {
    public z3() {
    }
    public int m2() {
        return 0;
    }
    public int m1() {
        return 0;
    }
    public java.lang.Object m3() {
        return null;
    }
}
