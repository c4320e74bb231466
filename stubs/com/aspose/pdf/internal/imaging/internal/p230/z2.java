// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p230;

public class z2 extends com.aspose.pdf.internal.imaging.internal.p218.z1 {
    public z2() {
    }
}
