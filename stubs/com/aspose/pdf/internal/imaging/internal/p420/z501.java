// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z501 {
    public z501() {
    }
    public java.lang.String m1() {
        return null;
    }
}
