// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z36 {
    public z36() {
    }
    public void m3(int a0) {
    }
    public int m2() {
        return 0;
    }
    public int m2(int a0) {
        return 0;
    }
}
