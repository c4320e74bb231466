// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p59;

public class z1 {
    public z1() {
    }
    public static void m2(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p394.z8 a1, com.aspose.pdf.internal.p198.z5 a2, com.aspose.pdf.internal.p113.z44 a3, java.lang.Object a4) {
    }
}
