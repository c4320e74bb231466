// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p682;

public class z1 {
    public z1() {
    }
    public java.lang.Object m1() {
        return null;
    }
    public boolean m1(int a0) {
        return false;
    }
}
