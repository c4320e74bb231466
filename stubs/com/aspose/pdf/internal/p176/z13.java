// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p176;

public class z13 {
    public z13() {
    }
    public java.lang.Object m2890() {
        return null;
    }
}
