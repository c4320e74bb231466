// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p71;

public class z16 extends com.aspose.pdf.internal.p77.z12 {
    public z16() {
    }
}
