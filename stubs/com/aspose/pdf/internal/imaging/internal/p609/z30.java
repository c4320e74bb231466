// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p609;

public class z30 extends com.aspose.pdf.internal.imaging.internal.p608.z1 {
    public z30() {
    }
}
