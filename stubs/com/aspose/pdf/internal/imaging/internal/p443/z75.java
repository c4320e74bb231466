// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z75 {
    public java.lang.Object m2;
    public boolean m1;
    public z75() {
    }
    public void m1(boolean a0, com.aspose.pdf.internal.p198.z4 a1) {
    }
    public boolean m11() {
        return false;
    }
    public void m15() {
    }
}
