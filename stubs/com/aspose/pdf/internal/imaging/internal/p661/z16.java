// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p661;

public class z16 {
    public z16() {
    }
    public static void m1(java.nio.channels.Selector a0) {
    }
}
