// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z2 {
    public z2() {
    }
    public int m2() {
        return 0;
    }
}
