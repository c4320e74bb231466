// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p420;

public class z501 {
    public z501() {
    }
    public java.lang.String m1() {
        return null;
    }
}
