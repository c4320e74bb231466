// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z234 {
    public z234() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p420.z233 a1) {
    }
    public boolean m1() {
        return false;
    }
}
