// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p371;

public class z38 {
    public z38() {
    }
    public void m1(int a0) {
    }
    public void m1(java.lang.String a0) {
    }
}
