// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p486;

public class z4 {
    public z4() {
    }
    public boolean m4() {
        return false;
    }
}
