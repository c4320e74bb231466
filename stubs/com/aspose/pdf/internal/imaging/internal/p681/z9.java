// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p681;

public class z9 {
    public z9() {
    }
    public java.lang.Object m1(java.lang.String a0) {
        return null;
    }
}
