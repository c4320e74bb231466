// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Cryptography;

public class n {
    public n() {
    }
    public static java.lang.String a(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public static java.lang.Object a(java.lang.String a0) {
        return null;
    }
}
