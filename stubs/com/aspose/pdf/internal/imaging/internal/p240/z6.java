// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p240;

public class z6 {
    public z6() {
    }
    public static java.lang.Object m1(java.lang.Class a0) {
        return null;
    }
}
