// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p104;

public class z39 {
    public int m1;
    public z39() {
    }
}
