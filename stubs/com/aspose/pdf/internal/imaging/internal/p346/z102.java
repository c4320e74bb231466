// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z102 {
    public z102() {
    }
    public z102(byte[] a0) {
    }
    public void read(byte[] a0, int a1, int a2) {
    }
}
