// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z11 {
    public z11() {
    }
    public static int m1(int a0) {
        return 0;
    }
}
