// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p155;

public class z4 {
    public z4() {
    }
    public z4(short a0, java.lang.Object a1, int a2) {
    }
}
