// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p442;

public class z9 {
    public z9() {
    }
    public z9(java.lang.String a0) {
    }
    public java.lang.Iterable<com.aspose.pdf.internal.imaging.internal.p442.z23> m6() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p442.z9[] m7() {
        return null;
    }
    public java.lang.Object m13() {
        return null;
    }
}
