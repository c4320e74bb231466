// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z129 {
    public z129() {
    }
    public static int m1(com.aspose.pdf.internal.imaging.internal.p427.z114 a0) {
        return 0;
    }
    public static void m1(java.lang.Object a0, int a1, java.lang.Object a2, int a3, int a4) {
    }
}
