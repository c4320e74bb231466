// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z2 extends com.aspose.pdf.internal.imaging.internal.p383.z18 {
    public z2() {
    }
    public int m2() {
        return 0;
    }
}
