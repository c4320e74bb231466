// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z30 {
    public z30() {
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, java.lang.Object a1) {
        return null;
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p450.z30 a0, java.lang.Object a1) {
    }
}
