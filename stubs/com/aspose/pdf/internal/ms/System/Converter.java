// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
