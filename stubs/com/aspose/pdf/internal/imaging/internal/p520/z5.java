// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p520;

public class z5 {
    public z5() {
    }
    public static final int m9 = 4;
}
