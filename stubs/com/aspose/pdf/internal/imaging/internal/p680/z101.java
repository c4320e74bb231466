// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z101 extends com.aspose.pdf.internal.imaging.internal.p680.z39 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z101 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z101 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z101 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z101 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z101 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z101 m12;
    public z101() {
    }
    public int m1() {
        return 0;
    }
}
