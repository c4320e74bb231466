// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z48 {
    public z48() {
    }
    public void m1(java.lang.String a0) {
    }
    public void m2(java.lang.String a0) {
    }
    public void m3(java.lang.String a0) {
    }
    public void m4(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p408.z88 m1(com.aspose.pdf.internal.imaging.internal.p408.z85 a0) {
        return null;
    }
}
