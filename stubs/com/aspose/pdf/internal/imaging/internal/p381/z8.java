// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p381;

public class z8 extends com.aspose.pdf.internal.imaging.internal.p428.z22 {
    public z8() {
    }
}
