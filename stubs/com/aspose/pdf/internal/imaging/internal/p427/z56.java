// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z56 {
    public z56() {
    }
    public static java.lang.Object m8() {
        return null;
    }
    public static java.lang.Object m3(int a0) {
        return null;
    }
}
