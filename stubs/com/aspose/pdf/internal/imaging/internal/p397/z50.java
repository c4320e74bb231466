// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p397;

public class z50 {
    public z50() {
    }
}
