// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p290;

public class z21 {
    public z21() {
    }
    public void m1(java.lang.Object a0, java.nio.ByteBuffer a1) {
    }
    public void m2(java.lang.Object a0, java.nio.ByteBuffer a1) {
    }
}
