// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z26 extends com.aspose.pdf.internal.imaging.internal.p443.z48 {
    public z26() {
    }
}
