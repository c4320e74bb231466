// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p6;

public class z1 {
    public z1() {
    }
    public boolean m39(int a0) {
        return false;
    }
    public java.lang.Object m40(int a0) {
        return null;
    }
}
