// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z27 extends com.aspose.pdf.internal.imaging.internal.p607.z52 {
    public z27() {
    }
}
