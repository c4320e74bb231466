// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p432;

public class z20 {
    public z20() {
    }
    public java.lang.Object m5() {
        return null;
    }
    public java.lang.Object m4() {
        return null;
    }
}
