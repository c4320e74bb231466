// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p162;

public class z4 {
    public z4() {
    }
    public static void m1(com.aspose.pdf.internal.p162.z4 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p214.z4 a2) {
    }
}
