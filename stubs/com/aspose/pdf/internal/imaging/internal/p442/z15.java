// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p442;

public class z15 {
    public z15() {
    }
    public static boolean m5(java.lang.String a0) {
        return false;
    }
    public static void m4(java.lang.String a0) {
    }
    public static boolean m5(java.lang.Object a0) {
        return false;
    }
    public static void m4(java.lang.Object a0) {
    }
}
