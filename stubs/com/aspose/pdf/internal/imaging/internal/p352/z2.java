// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p352;

public class z2 {
    public z2() {
    }
    public static java.lang.String m1(java.lang.Class a0, int a1) {
        return null;
    }
}
