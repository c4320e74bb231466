// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z37 extends com.aspose.pdf.internal.imaging.internal.p394.z43 {
    public z37() {
    }
    public void m2(java.lang.String a0) {
    }
    public java.lang.String m2() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z146 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z6 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z6 m4() {
        return null;
    }
}
