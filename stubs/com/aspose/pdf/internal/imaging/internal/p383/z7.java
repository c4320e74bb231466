// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z7 extends com.aspose.pdf.internal.imaging.internal.p383.z11 {
    public z7() {
    }
}
