// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p478;

public class z3 {
    public z3() {
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p435.z205 a0) {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z205 m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z205 m1(com.aspose.pdf.internal.imaging.internal.p435.z205 a0, com.aspose.pdf.internal.imaging.internal.p435.z152 a1, int a2) {
        return null;
    }
    public static java.lang.Object m2(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p435.z205 a1) {
        return null;
    }
}
