// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p469;

public class z20 {
    public z20() {
    }
    public z20(short a0) {
    }
}
