// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z49 {
    public z49() {
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z47[] m1() {
        return null;
    }
}
