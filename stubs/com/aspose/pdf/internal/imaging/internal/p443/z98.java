// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z98 {
    public z98() {
    }
    public z98(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3) {
    }
}
