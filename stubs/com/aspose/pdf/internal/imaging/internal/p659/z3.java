// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p659;

public class z3 {
    public z3() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p659.z3 a0, com.aspose.pdf.internal.p195.z4 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p659.z3 a0, java.lang.Object a1) {
    }
}
