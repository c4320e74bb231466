// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z410 extends com.aspose.pdf.internal.imaging.internal.p420.z494 {
    public java.lang.String m3() {
        return null;
    }
    public java.lang.String m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392[] m1() {
        return null;
    }
    public z410() {
    }
}
