// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p431;

public class z10 {
    public z10() {
    }
    public boolean m2(java.lang.String a0) {
        return false;
    }
    public void m1(java.lang.String a0) {
    }
    public int size() {
        return 0;
    }
    public java.lang.Object m1(int a0) {
        return null;
    }
    public boolean m2(java.lang.Object a0) {
        return false;
    }
}
