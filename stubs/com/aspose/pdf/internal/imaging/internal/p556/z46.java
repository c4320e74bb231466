// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z46 {
    public z46() {
    }
    public z46(int a0, int a1) {
    }
}
