// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p439;

public class z19 {
    public z19() {
    }
}
