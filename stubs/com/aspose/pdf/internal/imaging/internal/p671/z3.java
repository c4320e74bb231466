// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p671;

public class z3 {
    public z3() {
    }
    public java.lang.String m1() {
        return null;
    }
}
