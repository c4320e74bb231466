// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z37 extends com.aspose.pdf.internal.imaging.internal.p239.z37 {
    public z37() {
    }
}
