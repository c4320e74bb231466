// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z87 extends com.aspose.pdf.internal.imaging.internal.p680.z38 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z87 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z87 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z87 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z87 m6;
    public z87() {
    }
}
