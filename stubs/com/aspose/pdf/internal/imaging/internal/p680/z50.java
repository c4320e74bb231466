// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z50 extends com.aspose.pdf.internal.imaging.internal.p680.z40 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z50 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z50 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z50 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z50 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z50 m10;
    public z50() {
    }
    public int m1() {
        return 0;
    }
}
