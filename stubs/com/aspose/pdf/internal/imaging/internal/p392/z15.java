// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
