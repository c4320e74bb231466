// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z99 extends com.aspose.pdf.internal.imaging.internal.p680.z101 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z99 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z99 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z99 m2;
    public z99() {
    }
    public int m1() {
        return 0;
    }
}
