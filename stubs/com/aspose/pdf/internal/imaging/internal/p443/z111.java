// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z111 {
    public z111() {
    }
    public java.lang.String m2() {
        return null;
    }
    public java.lang.String m3() {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
}
