// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z165 {
    public z165() {
    }
    public static int m1() {
        return 0;
    }
    public static int m2() {
        return 0;
    }
}
