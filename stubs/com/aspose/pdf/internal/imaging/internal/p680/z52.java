// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z52 extends com.aspose.pdf.internal.imaging.internal.p680.z85 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z52 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z52 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z52 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z52 m8;
    public z52() {
    }
    public int m1() {
        return 0;
    }
}
