// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p10;

public class z5 extends com.aspose.pdf.internal.p10.z38 {
    public z5() {
    }
}
