// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p410;

public class z38 {
    public z38() {
    }
    public z38(com.aspose.pdf.internal.imaging.internal.p410.z37 a0) {
    }
    public z38(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p408.z85 m28() {
        return null;
    }
}
