// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z367 {
    public static com.aspose.pdf.internal.imaging.internal.p420.z367 m1;
    public z367() {
    }
    public z367(java.lang.String a0, java.lang.String a1) {
    }
    public z367(java.lang.String a0) {
    }
    public java.lang.String m3() {
        return null;
    }
    public java.lang.String m2() {
        return null;
    }
    public boolean m1() {
        return false;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p420.z367 a0, com.aspose.pdf.internal.imaging.internal.p420.z367 a1) {
        return false;
    }
    public static boolean m2(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p420.z367 a1) {
        return false;
    }
}
