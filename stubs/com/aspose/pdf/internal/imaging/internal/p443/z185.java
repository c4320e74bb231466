// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z185 {
    public z185() {
    }
    public z185(java.lang.String a0) {
    }
    public z185(java.lang.String a0, boolean a1) {
    }
}
