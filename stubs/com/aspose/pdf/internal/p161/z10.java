// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p161;

public class z10 {
    public z10() {
    }
    public int m2761() {
        return 0;
    }
    public int m2763() {
        return 0;
    }
    public int m2760() {
        return 0;
    }
    public int m2762() {
        return 0;
    }
    public int m2759() {
        return 0;
    }
}
