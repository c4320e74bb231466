// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p680;

public class z65 extends com.aspose.pdf.internal.imaging.internal.p680.z73 {
    public static com.aspose.pdf.internal.imaging.internal.p680.z65 m2;
    public static com.aspose.pdf.internal.imaging.internal.p680.z65 m4;
    public z65() {
    }
    public int m1() {
        return 0;
    }
}
