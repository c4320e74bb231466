// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p442;

public class z8 {
    public z8() {
    }
    public static boolean m3(java.lang.String a0) {
        return false;
    }
}
