// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z40 {
    public z40() {
    }
    public void m3(java.lang.Object a0, java.lang.Object a1) {
    }
}
