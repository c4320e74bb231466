// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z39 extends com.aspose.pdf.internal.imaging.internal.p680.z92 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z39 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z39 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z39 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z39 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z39 m10;
    public z39() {
    }
    public int m1() {
        return 0;
    }
}
