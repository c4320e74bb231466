// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p27;

public class z17 {
    public z17() {
    }
    public byte[] m1() {
        return null;
    }
}
