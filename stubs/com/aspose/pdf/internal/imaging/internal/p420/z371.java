// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z371 {
    public z371() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z371 m1() {
        return null;
    }
    public boolean m4() {
        return false;
    }
    public boolean m13() {
        return false;
    }
    public boolean m8() {
        return false;
    }
    public boolean m9() {
        return false;
    }
    public boolean m10() {
        return false;
    }
}
