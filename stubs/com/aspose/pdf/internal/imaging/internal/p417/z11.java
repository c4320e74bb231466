// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p417;

public class z11 {
    public z11() {
    }
    public z11(java.lang.String a0) {
    }
    public z11(java.lang.String a0, int a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p417.z6 m2(java.lang.String a0) {
        return null;
    }
    public java.lang.String m4(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}
