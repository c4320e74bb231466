// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z11 {
    public z11() {
    }
    public java.lang.Object a_(byte[] a0, int a1, int a2) {
        return null;
    }
}
