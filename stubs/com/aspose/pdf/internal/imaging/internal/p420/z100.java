// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z100 {
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z719 a0, java.lang.Object[] a1, java.lang.Object a2) {
        return null;
    }
    public z100() {
    }
    public int m2() {
        return 0;
    }
    public int[] m1() {
        return null;
    }
}
