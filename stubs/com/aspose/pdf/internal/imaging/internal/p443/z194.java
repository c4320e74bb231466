// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z194 {
    public z194() {
    }
    public java.lang.Object m1(int a0, com.aspose.pdf.internal.p197.z4 a1) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z194 a0, java.lang.Object a1) {
    }
}
