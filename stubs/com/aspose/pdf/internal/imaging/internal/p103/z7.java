// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p103;

public class z7 {
    public z7() {
    }
    public static byte m1(int[][] a0) {
        return 0;
    }
}
