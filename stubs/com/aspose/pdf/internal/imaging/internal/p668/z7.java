// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p668;

public class z7 extends com.aspose.pdf.internal.imaging.internal.p668.z8 {
    public z7() {
    }
}
