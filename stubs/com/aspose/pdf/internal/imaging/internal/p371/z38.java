// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p371;

public class z38 {
    public z38() {
    }
    public void m1(int a0) {
    }
    public void m1(java.lang.String a0) {
    }
}
