// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z22 {
    public z22() {
    }
    public void processBuffer(byte[] a0, int a1) {
    }
    public void m429(int a0) {
    }
}
