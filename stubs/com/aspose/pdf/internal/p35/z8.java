// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p35;

public class z8 {
    public z8() {
    }
    public void m281(java.lang.String a0) {
    }
    public java.lang.String getText() {
        return null;
    }
    public java.lang.String m903() {
        return null;
    }
    public void setText(java.lang.String a0) {
    }
}
