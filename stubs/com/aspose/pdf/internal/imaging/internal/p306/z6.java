// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p306;

public class z6 {
    public static float m1;
    public z6() {
    }
}
