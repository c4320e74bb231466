// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p609;

public class z23 {
    public z23() {
    }
}
