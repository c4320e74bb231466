// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p416;

public class z18 extends com.aspose.pdf.internal.imaging.internal.p416.z12 {
    public z18() {
    }
    public z18(boolean a0, boolean a1, boolean a2) {
    }
}
