// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p15;

public class z7 {
    public z7() {
    }
    public static java.lang.Object m5(int a0) {
        return null;
    }
}
