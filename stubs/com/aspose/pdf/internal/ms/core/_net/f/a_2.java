// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.f;

public class a_2 extends com.aspose.pdf.internal.ms.core._net.e.c {
    public a_2() {
    }
    public a_2(app.core.AsyncOperation2.R_context a0, byte[] a1) {
    }
}
