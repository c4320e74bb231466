// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p42;

public class z7 {
    public z7() {
    }
    public void m957() {
    }
    public void m958() {
    }
}
