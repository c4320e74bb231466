// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p137;

public class z2 {
    public z2() {
    }
    public void a(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public void dispose() {
    }
}
