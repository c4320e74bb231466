// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
