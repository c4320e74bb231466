// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p15;

public class z1 {
    public z1() {
    }
    public java.lang.Object getReference() {
        return null;
    }
}
