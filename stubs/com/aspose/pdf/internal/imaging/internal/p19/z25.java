// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p19;

public class z25 extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
    public z25() {
    }
}
