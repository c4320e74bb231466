// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p466;

public class z10 {
    public z10() {
    }
    public z10(int a0) {
    }
}
