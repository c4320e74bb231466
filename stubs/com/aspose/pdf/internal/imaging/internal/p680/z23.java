// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z23 extends com.aspose.pdf.internal.imaging.internal.p680.z111 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m14;
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m18;
    public static com.aspose.pdf.internal.imaging.internal.p680.z23 m20;
    public z23() {
    }
}
