// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p398;

public class z121 extends com.aspose.pdf.internal.imaging.internal.p504.z21 {
    public z121() {
    }
}
