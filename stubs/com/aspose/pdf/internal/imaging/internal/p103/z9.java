// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p103;

public class z9 {
    public z9() {
    }
    public z9(com.aspose.pdf.internal.imaging.internal.p103.z6 a0, java.lang.Object a1) {
    }
    public boolean m1() {
        return false;
    }
    public int m2() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public int m5() {
        return 0;
    }
    public int m6() {
        return 0;
    }
}
