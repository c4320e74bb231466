// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z128 {
    public z128() {
    }
    public static boolean m2() {
        return false;
    }
}
