// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p668;

public class z7 extends com.aspose.pdf.internal.imaging.internal.p668.z8 {
    public z7() {
    }
}
