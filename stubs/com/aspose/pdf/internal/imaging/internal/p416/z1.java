// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p416;

public class z1 {
    public z1() {
    }
    public byte[] m3(java.lang.String a0) {
        return null;
    }
}
