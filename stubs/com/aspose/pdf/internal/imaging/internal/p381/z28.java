// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p381;

public class z28 {
    public z28() {
    }
    public static java.lang.Object m1(int a0, int a1) {
        return null;
    }
}
