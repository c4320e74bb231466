// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z20 {
    public z20() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, app.core.TiffDecoder.StripDecoder a1) {
    }
}
