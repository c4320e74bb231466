// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Cryptography;

public class l {
    public l() {
    }
    public static byte[] b(int a0) {
        return null;
    }
    public static byte[] a(int a0) {
        return null;
    }
}
