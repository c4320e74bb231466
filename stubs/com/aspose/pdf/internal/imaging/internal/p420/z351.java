// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z351 {
    public com.aspose.pdf.internal.imaging.internal.p420.z392 found;
    public z351() {
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3() {
        return null;
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public int m1() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392 m2(int a0) {
        return null;
    }
}
