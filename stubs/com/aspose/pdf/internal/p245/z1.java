// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p245;

public class z1 {
    public z1() {
    }
    public z1(byte[] a0) {
    }
    public void process() {
    }
    public byte[] toBytes() {
        return null;
    }
}
