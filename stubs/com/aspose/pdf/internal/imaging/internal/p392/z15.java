// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z15 {
    public z15() {
    }
    public static int m1() {
        return 0;
    }
    public static java.lang.String m2() {
        return null;
    }
}
