// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p469;

public class z7 {
    public z7() {
    }
    public z7(int a0, int a1) {
    }
}
