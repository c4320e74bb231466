// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z65 {
    public z65() {
    }
    public static java.awt.Color m1(int a0, int a1, int a2, int a3) {
        return null;
    }
    public static int m2(java.awt.Color a0) {
        return a0.getRGB();
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z66 m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0) {
        return null;
    }
}
