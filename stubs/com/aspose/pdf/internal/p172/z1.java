// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p172;

public class z1 {
    public z1() {
    }
    public int m2870() {
        return 0;
    }
}
