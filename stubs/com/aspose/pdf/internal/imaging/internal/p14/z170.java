// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z170 {
    public z170() {
    }
}
