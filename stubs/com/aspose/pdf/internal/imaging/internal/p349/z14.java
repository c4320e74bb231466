// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z14 {
    public int m4;
    public int m5;
    public z14() {
    }
}
