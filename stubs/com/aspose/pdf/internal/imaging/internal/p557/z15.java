// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p557;

public class z15 {
    public z15() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p27.z26 m3(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p27.z26 m2(java.lang.Object a0) {
        return null;
    }
}
