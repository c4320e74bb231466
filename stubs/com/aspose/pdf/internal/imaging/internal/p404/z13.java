// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z13 {
    public z13() {
    }
    public com.aspose.pdf.internal.imaging.internal.p404.z13 m3() {
        return null;
    }
    public java.lang.Object m1() {
        return null;
    }
    public java.lang.String m2() {
        return null;
    }
}
