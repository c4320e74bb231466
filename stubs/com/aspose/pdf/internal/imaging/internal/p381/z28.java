// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z28 {
    public z28() {
    }
    public static java.lang.Object m1(int a0, int a1) {
        return null;
    }
}
