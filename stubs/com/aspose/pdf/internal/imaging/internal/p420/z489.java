// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z489 {
    public z489() {
    }
    public java.lang.Object m36() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259[] m29() {
        return null;
    }
    public java.lang.Object m27() {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
    public boolean m3() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z433 m28() {
        return null;
    }
}
