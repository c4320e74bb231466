// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p449;

public class z42 {
    public z42() {
    }
    public z42(boolean a0, int a1) {
    }
    public boolean m1() {
        return false;
    }
    public int m2() {
        return 0;
    }
}
