// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p383;

public class z2 extends com.aspose.pdf.internal.imaging.internal.p383.z18 {
    public z2() {
    }
    public int m2() {
        return 0;
    }
}
