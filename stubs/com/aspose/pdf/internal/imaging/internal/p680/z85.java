// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z85 extends com.aspose.pdf.internal.imaging.internal.p680.z64 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z85 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z85 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z85 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z85 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z85 m10;
    public z85() {
    }
    public int m1() {
        return 0;
    }
}
