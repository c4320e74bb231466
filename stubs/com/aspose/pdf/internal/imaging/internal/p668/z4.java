// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p668;

public class z4 {
    public java.lang.String m1;
    public z4() {
    }
}
