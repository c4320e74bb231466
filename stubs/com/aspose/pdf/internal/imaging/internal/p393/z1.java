// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p393;

public class z1 {
    public z1() {
    }
    public static void m1(java.lang.String[] a0, com.aspose.pdf.internal.p197.z9 a1) {
    }
}
