// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z39 {
    public static byte[] m7;
    public z39() {
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p575.z50 a0, com.aspose.pdf.internal.imaging.internal.p575.z50 a1) {
        return false;
    }
}
