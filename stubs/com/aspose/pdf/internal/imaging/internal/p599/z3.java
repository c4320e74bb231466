// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p599;

public class z3 {
    public z3() {
    }
    public java.lang.Object m2() {
        return null;
    }
}
