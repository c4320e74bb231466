// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p429;

public class z4 {
    public z4() {
    }
    public java.lang.Object m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p429.z4 m3() {
        return null;
    }
}
