// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z54 extends com.aspose.pdf.internal.imaging.internal.p680.z55 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z54 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z54 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z54 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z54 m2;
    public z54() {
    }
    public int m1() {
        return 0;
    }
}
