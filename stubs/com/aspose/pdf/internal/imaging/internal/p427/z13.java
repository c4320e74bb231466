// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z13 {
    public z13() {
    }
    public void m1() {
    }
}
