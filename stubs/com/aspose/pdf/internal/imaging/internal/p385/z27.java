// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p385;

public class z27 {
    public z27() {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m1() {
        return null;
    }
}
