// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p520;

public class z9 {
    public z9() {
    }
    public static int m4(int a0, int a1) {
        return 0;
    }
    public static int m2(int a0, int a1) {
        return 0;
    }
}
