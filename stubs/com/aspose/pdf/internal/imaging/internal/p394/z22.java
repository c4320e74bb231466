// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z22 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
    public z22() {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z4 m2() {
        return null;
    }
}
