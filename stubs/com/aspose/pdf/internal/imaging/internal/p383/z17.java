// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z17 {
    public z17() {
    }
    public int m4() {
        return 0;
    }
    public int m5() {
        return 0;
    }
    public byte[] m1() {
        return null;
    }
    public boolean m3() {
        return false;
    }
    public java.lang.Object m2() {
        return null;
    }
}
