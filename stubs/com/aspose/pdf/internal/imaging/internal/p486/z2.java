// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p486;

public class z2 {
    public z2() {
    }
    public java.lang.Object m1() {
        return null;
    }
}
