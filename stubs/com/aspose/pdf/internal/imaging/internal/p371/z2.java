// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p371;

public class z2 {
    public java.lang.Object m1;
    public z2() {
    }
    public java.lang.Object m11() {
        return null;
    }
}
