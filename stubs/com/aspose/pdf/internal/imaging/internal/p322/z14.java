// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p322;

public class z14 extends java.lang.RuntimeException {
    public z14() {
    }
    public z14(int a0, java.lang.String a1) {
    }
}
