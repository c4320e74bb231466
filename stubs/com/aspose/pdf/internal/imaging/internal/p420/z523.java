// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z523 extends com.aspose.pdf.internal.imaging.internal.p420.z368 {
    public z523() {
    }
    public z523(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public boolean m29() {
        return false;
    }
    public int m13() {
        return 0;
    }
    public java.lang.String m21() {
        return null;
    }
    public java.lang.String m10() {
        return null;
    }
    public boolean m8() {
        return false;
    }
    public void m33() {
    }
    public boolean m28() {
        return false;
    }
    public java.lang.String m9() {
        return null;
    }
}
