// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.c;

public class k extends com.aspose.pdf.internal.ms.core._net.c.c {
    public k() {
    }
    public k(com.aspose.pdf.internal.ms.core._net.c.j a0) {
    }
    public void d(java.lang.String a0) {
    }
    public void c(java.lang.String a0) {
    }
    public void a(java.lang.String a0) {
    }
}
