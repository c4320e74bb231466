// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z125 {
    public z125() {
    }
    public int m7() {
        return 0;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z125 a0, java.lang.Object a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z125 a0) {
    }
}
