// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p77;

public class z7 {
    public z7() {
    }
    public com.aspose.pdf.internal.p77.z7 m1182() {
        return null;
    }
}
