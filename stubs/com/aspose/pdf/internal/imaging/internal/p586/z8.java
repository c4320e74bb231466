// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p586;

public class z8 {
    public z8() {
    }
    public com.aspose.pdf.internal.imaging.internal.p586.z7[] m5() {
        return null;
    }
}
