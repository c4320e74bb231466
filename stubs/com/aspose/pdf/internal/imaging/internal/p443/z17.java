// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z17 {
    public z17() {
    }
    public z17(byte[] a0, java.lang.Object a1, boolean a2, java.lang.Object a3) {
    }
    public z17(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3) {
    }
}
