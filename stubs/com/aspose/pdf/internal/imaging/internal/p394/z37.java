// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z37 extends com.aspose.pdf.internal.imaging.internal.p394.z22 {
    public z37() {
    }
    public void m2(java.lang.String a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z146 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z6 a0) {
    }
    public boolean m1() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m4() {
        return null;
    }
}
