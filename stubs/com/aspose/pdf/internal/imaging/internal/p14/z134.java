// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z134 {
    public z134() {
    }
    public static java.lang.Object m1(int a0) {
        return null;
    }
}
