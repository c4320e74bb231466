// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p369;

public class z11 {
    public z11() {
    }
    public java.lang.Object m1(java.lang.Class a0) {
        return null;
    }
}
