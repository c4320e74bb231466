// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z7 {
    public z7() {
    }
    public z7(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, com.aspose.pdf.internal.imaging.internal.p404.z22 a1) {
    }
    public int m3() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p404.z8 m4() {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
    public java.lang.String m2() {
        return null;
    }
    public void m1(java.lang.String a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z31.R_m1 a2) {
    }
}
