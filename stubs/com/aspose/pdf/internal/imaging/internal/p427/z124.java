// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p427;

public class z124 {
    public z124() {
    }
    public boolean m2() {
        return false;
    }
}
