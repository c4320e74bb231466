// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p112;

public class z36 {
    public z36() {
    }
}
