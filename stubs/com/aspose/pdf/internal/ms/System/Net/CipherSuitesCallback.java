// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class CipherSuitesCallback {
    public CipherSuitesCallback() {
    }
    public java.lang.Object invoke(int a0, com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerable a1) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.CipherSuitesCallback a0, java.lang.Object a1) {
    }
}
