// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z52 extends com.aspose.pdf.internal.imaging.internal.p607.z27 {
    public z52() {
    }
}
