// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p226;

public class z42 {
    public z42() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p226.z42 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
