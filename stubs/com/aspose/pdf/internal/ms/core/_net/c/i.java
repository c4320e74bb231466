// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.c;

public class i extends com.aspose.pdf.internal.ms.core._net.c.c {
    public i() {
    }
    public void a(java.lang.String a0) {
    }
    public void b(java.lang.String a0) {
    }
    public int a() {
        return 0;
    }
    public void a(int a0) {
    }
}
