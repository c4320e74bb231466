// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z8 extends com.aspose.pdf.internal.imaging.internal.p428.z22 {
    public z8() {
    }
}
