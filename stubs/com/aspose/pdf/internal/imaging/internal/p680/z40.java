// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z40 extends com.aspose.pdf.internal.imaging.internal.p680.z100 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z40 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z40 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z40 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z40 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z40 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z40 m12;
    public static com.aspose.pdf.internal.imaging.internal.p680.z40 m14;
    public z40() {
    }
    public int m1() {
        return 0;
    }
}
