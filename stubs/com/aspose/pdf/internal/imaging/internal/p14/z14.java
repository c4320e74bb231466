// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z14 {
    public static byte[][] m1;
    public z14() {
    }
}
