// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p427;

public class z90 {
    public z90() {
    }
    public static long m1(java.lang.String a0) {
        return 0L;
    }
}
