// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p586;

public class z5 {
    public z5() {
    }
}
