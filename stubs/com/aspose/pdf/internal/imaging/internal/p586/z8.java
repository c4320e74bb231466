// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p586;

public class z8 {
    public z8() {
    }
    public com.aspose.pdf.internal.imaging.internal.p586.z7[] m5() {
        return null;
    }
}
