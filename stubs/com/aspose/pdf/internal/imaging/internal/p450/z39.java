// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z39 {
    public z39() {
    }
    public java.lang.Object m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p427.z41 a1) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p450.z39 a0, java.lang.Object a1) {
    }
}
