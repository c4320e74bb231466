// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z64 extends com.aspose.pdf.internal.imaging.internal.p680.z82 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z64 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z64 m4;
    public z64() {
    }
    public int m1() {
        return 0;
    }
}
