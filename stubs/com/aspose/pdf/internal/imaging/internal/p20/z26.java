// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p20;

public class z26 {
    public z26() {
    }
    public z26(com.aspose.pdf.internal.p113.z71 a0, int a1) {
    }
    public int m1(byte[] a0, int a1, int a2) {
        return 0;
    }
}
