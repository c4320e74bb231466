// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p42;

public class z7 {
    public z7() {
    }
    public void m957() {
    }
    public void m958() {
    }
}
