// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p306;

public class z32 {
    public z32() {
    }
    public static boolean m1(java.lang.String a0, float[] a1) {
        return false;
    }
}
