// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p127;

public class z15 {
    public z15() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p127.z26[] a0, com.aspose.pdf.internal.p136.z3[] a1, com.aspose.pdf.internal.imaging.internal.p127.z25[] a2) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p127.z15 a0, java.lang.Object[] a1) {
    }
}
