// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p431;

public class z8 {
    public z8() {
    }
    public int size() {
        return 0;
    }
    public java.lang.String m4(java.lang.String a0) {
        return null;
    }
    public void m4(java.lang.String a0, java.lang.String a1) {
    }
}
