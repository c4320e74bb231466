// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z429 {
    public z429() {
    }
    public java.lang.String m4() {
        return null;
    }
    public java.lang.String m2() {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
    public boolean m3() {
        return false;
    }
}
