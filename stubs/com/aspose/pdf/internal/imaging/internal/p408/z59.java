// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z59 {
    public z59() {
    }
    public z59(java.lang.Object a0) {
    }
}
