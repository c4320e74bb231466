// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p72;

public class z1 extends com.aspose.pdf.internal.p75.z9 {
    public z1() {
    }
}
