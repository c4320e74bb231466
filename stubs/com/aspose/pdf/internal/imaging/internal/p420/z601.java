// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z601 extends com.aspose.pdf.internal.imaging.internal.p420.z428 {
    public z601() {
    }
}
