// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
