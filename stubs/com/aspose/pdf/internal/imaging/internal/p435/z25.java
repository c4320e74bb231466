// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z25 {
    public static java.lang.Object m1;
    public z25() {
    }
    public z25(int a0, int a1) {
    }
    public int m2() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public void m1(int a0) {
    }
    public void m2(int a0) {
    }
    public static java.awt.Point m5(com.aspose.pdf.internal.imaging.internal.p435.z25 a0) {
        return null;
    }
}
