// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z6 {
    public z6() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z80 m1() {
        return null;
    }
}
