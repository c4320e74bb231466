// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z11 {
    public z11() {
    }
}
