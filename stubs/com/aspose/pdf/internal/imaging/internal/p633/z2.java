// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p633;

public class z2 {
    public z2() {
    }
    public static com.aspose.pdf.internal.p198.z5 m1(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}
