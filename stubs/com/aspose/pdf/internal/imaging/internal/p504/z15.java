// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p504;

public class z15 {
    public z15() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p239.z27 a0, app.core.PropertySetter a1, com.aspose.pdf.internal.imaging.internal.p681.z11 a2, boolean a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p239.z27 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p681.z11 a2, boolean a3) {
    }
}
