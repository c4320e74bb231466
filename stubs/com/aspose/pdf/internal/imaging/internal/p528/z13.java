// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p528;

public class z13 {
    public z13() {
    }
}
