// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z89 extends app.core.StandardFont {
    public z89() {
    }
    public int m19() {
        return 0;
    }
    public java.lang.Object m12() {
        return null;
    }
    public java.lang.Object m2(int a0) {
        return null;
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p346.z93 a1) {
    }
    public boolean m1(java.lang.String a0, java.lang.Object a1) {
        return false;
    }
}
