// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.c;

public class c {
    public c() {
    }
    public int b() {
        return 0;
    }
    public java.lang.Object c() {
        return null;
    }
}
