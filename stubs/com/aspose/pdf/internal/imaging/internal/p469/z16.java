// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p469;

public class z16 {
    public z16() {
    }
    public z16(short a0) {
    }
}
