// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p364;

public class z1 {
    public z1() {
    }
    public static int m3(double a0) {
        return 0;
    }
}
