// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p394;

public class z48 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
    public z48() {
    }
}
