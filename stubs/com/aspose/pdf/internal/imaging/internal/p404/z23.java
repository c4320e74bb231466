// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z23 {
    public z23() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p450.z22[] m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, com.aspose.pdf.internal.imaging.internal.p404.z13 a1) {
        return null;
    }
    public static java.lang.Object[] m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p450.z22[] a1) {
        return null;
    }
}
