// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p305;

public class z1 {
    public z1() {
    }
    public static java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p394.z8 a0, boolean a1, java.lang.Object a2, java.lang.Object a3) {
        return null;
    }
}
