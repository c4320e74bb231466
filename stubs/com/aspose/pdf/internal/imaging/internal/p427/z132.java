// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z132 {
    public z132() {
    }
    public static boolean m17(char a0) {
        return false;
    }
    public static boolean m13(char a0) {
        return false;
    }
    public static boolean m5(char a0) {
        return false;
    }
    public static java.lang.String m20(char a0) {
        return null;
    }
}
