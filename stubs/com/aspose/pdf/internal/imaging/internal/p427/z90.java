// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z90 {
    public z90() {
    }
    public static long m1(java.lang.String a0) {
        return 0L;
    }
}
