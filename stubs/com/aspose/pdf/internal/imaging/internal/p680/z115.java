// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p680;

public class z115 extends com.aspose.pdf.internal.imaging.internal.p680.z13 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z115 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z115 m4;
    public z115() {
    }
    public int m1() {
        return 0;
    }
}
