// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p14;

public class z14 {
    public static byte[][] m1;
    public z14() {
    }
}
