// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z39 {
    public z39() {
    }
    public z39(java.lang.Object a0) {
    }
}
