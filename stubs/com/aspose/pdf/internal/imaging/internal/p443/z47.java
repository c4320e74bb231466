// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z47 {
    public static com.aspose.pdf.internal.imaging.internal.p443.z47 m1;
    public z47() {
    }
    public z47(byte[] a0) {
    }
    public java.lang.Object m8() {
        return null;
    }
    public static boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p443.z47[] a1) {
        return false;
    }
}
