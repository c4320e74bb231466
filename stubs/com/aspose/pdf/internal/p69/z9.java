// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p69;

public class z9 extends com.aspose.pdf.internal.p77.z12 {
    public z9() {
    }
}
