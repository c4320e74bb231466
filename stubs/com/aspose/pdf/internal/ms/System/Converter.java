// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Converter {
    public Converter() {
    }
    public java.lang.Object invoke(java.lang.Object a0) {
        return null;
    }
    public void m45(java.lang.Object a0) {
    }
}
