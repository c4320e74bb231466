// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p557;

public class z16 {
    public z16() {
    }
    public z16(com.aspose.pdf.internal.imaging.internal.p239.z27 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p27.z26 m1(int a0) {
        return null;
    }
    public boolean m2(int a0) {
        return false;
    }
    public void m2(int a0, boolean a1) {
    }
}
