// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z173 {
    public int m3;
    public z173() {
    }
}
