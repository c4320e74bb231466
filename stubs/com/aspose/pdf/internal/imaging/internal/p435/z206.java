// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z206 {
    public z206() {
    }
    public java.lang.Object m2(int a0) {
        return null;
    }
    public static java.lang.Iterable<com.aspose.pdf.internal.imaging.internal.p435.z206> m1() {
        return null;
    }
    public java.lang.String m5() {
        return null;
    }
}
