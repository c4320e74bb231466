// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p621;

public class z3 {
    public z3() {
    }
    public void m15() {
    }
    public void m9() {
    }
}
