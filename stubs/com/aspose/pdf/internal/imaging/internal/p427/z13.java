// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p427;

public class z13 {
    public z13() {
    }
    public void m1() {
    }
}
