// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z14 extends com.aspose.pdf.internal.imaging.internal.p450.z22 {
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m4() {
        return null;
    }
    public z14() {
    }
    public java.lang.reflect.Field m3() {
        return null;
    }
    public void m1(java.lang.Object a0, java.lang.Object a1) {
    }
    public boolean m1(java.lang.Object a0) {
        return false;
    }
}
