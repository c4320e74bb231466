// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z116 extends com.aspose.pdf.internal.imaging.internal.p680.z70 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z116 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z116 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z116 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z116 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z116 m6;
    public z116() {
    }
}
