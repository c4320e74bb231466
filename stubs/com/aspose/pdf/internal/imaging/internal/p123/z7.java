// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p123;

public class z7 {
    public z7() {
    }
    public com.aspose.pdf.internal.imaging.internal.p123.z1 m5(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p123.z10 m1(java.lang.Object a0) {
        return null;
    }
}
