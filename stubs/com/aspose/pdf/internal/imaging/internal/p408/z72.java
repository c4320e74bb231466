// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z72 extends com.aspose.pdf.internal.imaging.internal.p408.z3 {
    public z72() {
    }
    public com.aspose.pdf.internal.imaging.internal.p408.z30 m1(boolean a0) {
        return null;
    }
}
