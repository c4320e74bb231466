// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z84 extends com.aspose.pdf.internal.imaging.internal.p680.z7 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z84 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z84 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z84 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z84 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z84 m10;
    public z84() {
    }
    public int m1() {
        return 0;
    }
}
