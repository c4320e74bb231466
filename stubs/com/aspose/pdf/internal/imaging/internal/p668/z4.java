// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p668;

public class z4 {
    public java.lang.String m1;
    public z4() {
    }
}
