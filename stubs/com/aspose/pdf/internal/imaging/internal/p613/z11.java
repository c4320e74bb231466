// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p613;

public class z11 {
    public z11() {
    }
}
