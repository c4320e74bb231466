// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z62 {
    public z62() {
    }
}
