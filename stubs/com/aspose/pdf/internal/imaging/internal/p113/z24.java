// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p113;

public class z24 {
    public z24() {
    }
}
