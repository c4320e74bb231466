// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z4 extends com.aspose.pdf.internal.imaging.internal.p395.z1 {
    public z4() {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z4 m13() {
        return null;
    }
    public boolean u_() {
        return false;
    }
    public void m1(java.lang.Object a0) {
    }
}
