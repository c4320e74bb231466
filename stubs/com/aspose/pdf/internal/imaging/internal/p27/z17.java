// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z17 {
    public z17() {
    }
    public byte[] m1() {
        return null;
    }
}
