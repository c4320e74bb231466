// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p370;

public class z14 {
    public z14() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p370.z13<java.lang.Integer> m1(java.lang.Object a0) {
        return null;
    }
}
