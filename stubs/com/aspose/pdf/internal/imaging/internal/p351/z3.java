// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p351;

public class z3 {
    public z3() {
    }
    public boolean m9() {
        return false;
    }
    public java.lang.Object m11() {
        return null;
    }
}
