// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.a;

public class ac {
    public ac() {
    }
    public static void m1(com.aspose.pdf.internal.ms.core._net.a.ac a0, java.lang.Object a1) {
    }
}
