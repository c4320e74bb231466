// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p671;

public class z5 {
    public z5() {
    }
    public java.lang.String m1() {
        return null;
    }
}
