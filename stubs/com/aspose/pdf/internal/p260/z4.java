// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p260;

public class z4 {
    public z4() {
    }
    public z4(java.lang.String a0, java.lang.String a1) {
    }
    public boolean match(java.lang.String a0) {
        return false;
    }
}
