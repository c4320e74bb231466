// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.c;

public class f {
    public static java.lang.Object j;
    public f() {
    }
}
