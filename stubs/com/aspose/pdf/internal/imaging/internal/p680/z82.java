// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z82 extends com.aspose.pdf.internal.imaging.internal.p680.z65 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z82 m6;
    public static com.aspose.pdf.internal.imaging.internal.p680.z82 m10;
    public static com.aspose.pdf.internal.imaging.internal.p680.z82 m4;
    public static com.aspose.pdf.internal.imaging.internal.p680.z82 m8;
    public static com.aspose.pdf.internal.imaging.internal.p680.z82 m2;
    public z82() {
    }
    public int m1() {
        return 0;
    }
}
