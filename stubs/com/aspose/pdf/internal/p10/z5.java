// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z5 extends com.aspose.pdf.internal.p10.z38 {
    public z5() {
    }
}
