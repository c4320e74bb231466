// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p443;

public class z128 {
    public z128() {
    }
    public static boolean m2() {
        return false;
    }
}
