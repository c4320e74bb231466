// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z100 extends com.aspose.pdf.internal.imaging.internal.p680.z53 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z100 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z100 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z100 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z100 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z100 m10;
    public z100() {
    }
    public int m1() {
        return 0;
    }
}
