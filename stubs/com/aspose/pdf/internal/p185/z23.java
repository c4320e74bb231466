// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p185;

public class z23 {
    public z23() {
    }
    public z23(int a0) {
    }
    public int m3043() {
        return 0;
    }
    public java.lang.Object m727(int a0) {
        return null;
    }
    public byte[] m3037() {
        return null;
    }
    public void setSource(com.aspose.pdf.internal.p194.z1 a0) {
    }
}
