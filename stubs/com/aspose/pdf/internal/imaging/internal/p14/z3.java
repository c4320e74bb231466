// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z3 {
    public z3() {
    }
    public static int m1() {
        return 0;
    }
}
