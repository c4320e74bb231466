// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z73 {
    public z73() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p408.z73 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
