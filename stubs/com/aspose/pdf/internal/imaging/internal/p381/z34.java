// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z34 {
    public z34() {
    }
    public static boolean m1(java.lang.String a0) {
        return false;
    }
    public static java.lang.String m2(java.lang.String a0) {
        return null;
    }
    public static java.lang.Object m3(char a0) {
        return null;
    }
}
