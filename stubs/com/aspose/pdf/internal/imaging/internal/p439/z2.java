// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p439;

public class z2 {
    public z2() {
    }
}
