// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p681;

public class z9 {
    public z9() {
    }
    public java.lang.Object m1(java.lang.String a0) {
        return null;
    }
}
