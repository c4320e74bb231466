// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p432;

public class z6 {
    public z6() {
    }
    public java.lang.Object m1() {
        return null;
    }
    public void m1(java.lang.RuntimeException a0) {
    }
}
