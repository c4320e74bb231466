// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z2 {
    public z2() {
    }
    public java.lang.Object toArgb() {
        return null;
    }
}
