// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.core._net.c;

public class f {
    public static java.lang.Object j;
    public f() {
    }
}
