// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z43 {
    public int m1;
    public byte[] m3;
    public z43() {
    }
    public z43(int a0, byte[] a1, boolean a2) {
    }
    public void m1(javax.imageio.stream.ImageOutputStream a0) {
    }
}
