// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p29;

public class z7 {
    public z7() {
    }
}
