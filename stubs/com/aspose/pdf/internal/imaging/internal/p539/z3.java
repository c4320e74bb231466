// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p539;

public class z3 {
    public z3() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z205 m2(com.aspose.pdf.internal.imaging.internal.p435.z205 a0, java.lang.String a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z205 m1(com.aspose.pdf.internal.imaging.internal.p435.z205 a0, java.lang.String a1, int a2) {
        return null;
    }
    public static java.lang.Object m1(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public static java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p435.z205 a0, java.lang.Object a1) {
        return null;
    }
}
