// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z91 {
    public z91() {
    }
    public z91(java.lang.String a0) {
    }
}
