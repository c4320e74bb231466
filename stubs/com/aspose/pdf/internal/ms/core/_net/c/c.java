// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
