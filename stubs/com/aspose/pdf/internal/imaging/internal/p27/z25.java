// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z25 {
    public z25() {
    }
    public java.lang.String m1(short a0) {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
}
