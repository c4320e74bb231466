// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p165;

public class z1 {
    public java.lang.Object syncRoot;
    public z1() {
    }
}
