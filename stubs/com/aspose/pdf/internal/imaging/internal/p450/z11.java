// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z11 extends com.aspose.pdf.internal.imaging.internal.p450.z22 {
    public z11() {
    }
}
