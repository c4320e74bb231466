// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p77;

public class z14 {
    public z14() {
    }
    public z14(float a0, float a1) {
    }
    public z14(java.lang.Object a0, java.lang.Object a1) {
    }
}
