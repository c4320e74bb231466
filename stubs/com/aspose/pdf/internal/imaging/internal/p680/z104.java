// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z104 extends com.aspose.pdf.internal.imaging.internal.p680.z28 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z104 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z104 m4;
    public z104() {
    }
    public int m1() {
        return 0;
    }
}
