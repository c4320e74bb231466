// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z110 {
    public z110() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, boolean a1) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, java.lang.Object[] a1) {
        return null;
    }
}
