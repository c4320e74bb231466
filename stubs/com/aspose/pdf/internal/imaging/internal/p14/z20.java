// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z20<T> {
    public z20() {
    }
    public boolean m1(java.lang.Object a0) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p14.z20 a0, java.lang.Boolean a1) {
    }
}
