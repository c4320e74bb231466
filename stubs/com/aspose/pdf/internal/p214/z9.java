// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p214;

public class z9 extends com.aspose.pdf.internal.p214.z8 {
    public z9() {
    }
}
