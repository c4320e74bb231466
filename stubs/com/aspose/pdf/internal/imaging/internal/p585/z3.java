// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p585;

public class z3 {
    public z3() {
    }
    public z3(int a0, int a1, int a2) {
    }
    public byte[] m1(byte[] a0) {
        return null;
    }
}
