// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p398;

public class z42 extends com.aspose.pdf.internal.imaging.internal.p504.z21 {
    public z42() {
    }
}
