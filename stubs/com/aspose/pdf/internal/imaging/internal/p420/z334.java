// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z334 extends com.aspose.pdf.internal.imaging.internal.p420.z301 {
    public z334() {
    }
    public java.lang.String m25() {
        return null;
    }
    public java.lang.String m2() {
        return null;
    }
    public java.lang.String m24() {
        return null;
    }
}
