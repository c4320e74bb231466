// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z93 extends com.aspose.pdf.internal.imaging.internal.p680.z1 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z93 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z93 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z93 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z93 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z93 m2;
    public z93() {
    }
    public int m1() {
        return 0;
    }
}
