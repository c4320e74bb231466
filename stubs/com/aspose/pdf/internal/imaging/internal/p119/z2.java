// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p119;

public class z2 {
    public z2() {
    }
    public java.lang.Object m1(com.aspose.pdf.internal.p113.z60 a0, int a1) {
        return null;
    }
    public java.lang.Object m9() {
        return null;
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p121.z8 a0) {
        return null;
    }
}
