// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p108;

public class z28 {
    public z28() {
    }
    public void m1(java.lang.String a0) {
    }
    public void m2(java.lang.String a0) {
    }
    public void m1(int a0) {
    }
}
