// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p610;

public class z1 {
    public z1() {
    }
    public static java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p417.z6 a0) {
        return null;
    }
}
