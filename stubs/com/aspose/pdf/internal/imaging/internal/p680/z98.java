// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z98 extends com.aspose.pdf.internal.imaging.internal.p680.z108 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z98 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z98 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z98 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z98 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z98 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z98 m16;
    public static com.aspose.pdf.internal.imaging.internal.p680.z98 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z98 m14;
    public z98() {
    }
    public int m1() {
        return 0;
    }
}
