// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p649;

public class z3 {
    public z3() {
    }
    public java.util.Iterator<com.aspose.pdf.internal.imaging.internal.p649.z2> m3() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p649.z2 a0) {
    }
    public void m2(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p649.z2 a0) { }
}
