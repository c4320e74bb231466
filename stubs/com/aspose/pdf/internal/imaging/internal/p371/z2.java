// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p371;

public class z2 {
    public java.lang.Object m1;
    public z2() {
    }
    public java.lang.Object m11() {
        return null;
    }
}
