// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p292;

public class z2 {
    public z2() {
    }
    public java.lang.String m1() {
        return null;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p80.z3 a0) {
        return false;
    }
}
