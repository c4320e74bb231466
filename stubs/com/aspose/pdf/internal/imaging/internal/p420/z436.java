// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z436 extends com.aspose.pdf.internal.imaging.internal.p420.z494 {
    public com.aspose.pdf.internal.imaging.internal.p420.z392[] m2() {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
    public z436() {
    }
}
