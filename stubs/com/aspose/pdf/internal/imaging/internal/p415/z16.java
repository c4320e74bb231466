// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p415;

public class z16 {
    public z16() {
    }
}
