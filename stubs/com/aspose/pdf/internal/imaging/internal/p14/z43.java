// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z43 {
    public z43() {
    }
    public static java.lang.String m2(java.lang.String a0) {
        return null;
    }
    public static java.lang.String m3(java.lang.String a0) {
        return null;
    }
}
