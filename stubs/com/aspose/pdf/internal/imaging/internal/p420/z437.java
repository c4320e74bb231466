// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z437 {
    public z437() {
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
    public java.lang.Object m3() {
        return null;
    }
    public int m4() {
        return 0;
    }
    public java.lang.Object m5() {
        return null;
    }
    public java.lang.Object m6() {
        return null;
    }
    public java.lang.Object m7() {
        return null;
    }
    public int m9() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z433 m28() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z459 m8() {
        return null;
    }
}
