// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z66 extends com.aspose.pdf.internal.imaging.internal.p680.z68 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z66 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z66 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z66 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z66 m8;
    public z66() {
    }
}
