// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p432;

public class z13 {
    public z13() {
    }
}
