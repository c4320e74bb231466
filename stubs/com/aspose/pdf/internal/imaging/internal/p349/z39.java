// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p349;

public class z39 {
    public z39() {
    }
    public z39(java.lang.Object a0) {
    }
}
