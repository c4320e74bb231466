// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p416;

public class z24 extends com.aspose.pdf.internal.imaging.internal.p416.z12 {
    public z24() {
    }
    public z24(boolean a0, boolean a1, boolean a2) {
    }
}
