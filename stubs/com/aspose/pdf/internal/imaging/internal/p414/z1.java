// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p414;

public class z1 {
    public z1() {
    }
}
