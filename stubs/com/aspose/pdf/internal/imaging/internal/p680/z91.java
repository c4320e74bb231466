// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z91 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z91 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z91 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z91 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z91 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z91 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z91 m12;
    public z91() {
    }
    public int m1() {
        return 0;
    }
}
