// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p104;

public class z6 {
    public z6() {
    }
}
