// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p306;

public class z6 {
    public static float m1;
    public z6() {
    }
}
