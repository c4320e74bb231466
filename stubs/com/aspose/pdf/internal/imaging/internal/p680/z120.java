// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z120 extends com.aspose.pdf.internal.imaging.internal.p680.z124 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z120 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z120 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z120 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z120 m8;
    public z120() {
    }
}
