// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p322;

public class z17 {
    public z17() {
    }
    public static java.lang.Object m1() {
        return null;
    }
}
