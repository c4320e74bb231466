// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p396;

public class z1 {
    public z1() {
    }
    public java.lang.Object m1() {
        return null;
    }
}
