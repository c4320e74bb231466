// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z18 {
    public z18() {
    }
}
