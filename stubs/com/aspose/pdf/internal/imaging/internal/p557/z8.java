// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p557;

public class z8 extends com.aspose.pdf.internal.imaging.internal.p27.z26 {
    public z8() {
    }
    public z8(java.lang.Object a0, short a1) {
    }
    public java.lang.String m1(short a0) {
        return null;
    }
}
