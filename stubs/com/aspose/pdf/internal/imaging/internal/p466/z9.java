// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p466;

public class z9 {
    public z9() {
    }
    public z9(int a0, int a1) {
    }
}
