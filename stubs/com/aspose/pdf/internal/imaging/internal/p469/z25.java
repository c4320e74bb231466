// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p469;

public class z25 {
    public z25() {
    }
    public z25(java.lang.Object a0) {
    }
}
