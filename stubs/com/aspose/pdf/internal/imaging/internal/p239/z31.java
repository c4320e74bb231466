// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z31 {
    public z31() {
    }
    public java.lang.Object m1() {
        return null;
    }
}
