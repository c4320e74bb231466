// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z89 {
    public z89() {
    }
    public byte[] m25() {
        return null;
    }
    public int m14() {
        return 0;
    }
    public void m3(int a0) {
    }
    public void m6(java.lang.Object a0) {
    }

}
