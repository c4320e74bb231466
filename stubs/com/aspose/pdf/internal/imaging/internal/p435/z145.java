// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z145 {
    public static java.lang.Object m1;
    public z145() {
    }
    public z145(int a0, int a1) {
    }
}
