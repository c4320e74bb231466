// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z127 extends com.aspose.pdf.internal.imaging.internal.p680.z32 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z127 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z127 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z127 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z127 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z127 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z127 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z127 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z127 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z127 m18;
    public z127() {
    }
}
