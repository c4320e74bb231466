// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p54;

public class z12 {
    public z12() {
    }
}
