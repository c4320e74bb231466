// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z60 {
    public z60() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z59 m1(int a0, int a1, int a2, int a3, com.aspose.pdf.internal.imaging.internal.p597.z48 a4) {
        return null;
    }
}
