// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p14;

public class z105 {
    public z105() {
    }
    public static void m1(com.aspose.pdf.internal.p113.z71 a0) {
    }
}
