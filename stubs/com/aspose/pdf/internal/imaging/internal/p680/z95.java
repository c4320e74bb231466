// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z95 extends com.aspose.pdf.internal.imaging.internal.p680.z96 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z95 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z95 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z95 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z95 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z95 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z95 m12;
    public z95() {
    }
    public int m1() {
        return 0;
    }
}
