// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p403;

public class z1 {
    public z1() {
    }
    public void m1() {
    }
}
