// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z13 {
    public z13() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p394.z11 m1(com.aspose.pdf.internal.imaging.internal.p435.z141 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z141 m1(app.core.StreamDataReader a0) {
        return null;
    }
}
