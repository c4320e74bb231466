// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z76 {
    public z76() {
    }
    public static <R> R m1(int a0, com.aspose.pdf.internal.imaging.internal.p441.z25 a1) {
        return null;
    }
}
