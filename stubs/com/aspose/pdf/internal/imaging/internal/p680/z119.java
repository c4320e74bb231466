// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z119 extends com.aspose.pdf.internal.imaging.internal.p680.z120 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z119 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z119 m4;
    public z119() {
    }
}
