// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p156;

public class z18 {
    public z18() {
    }
}
