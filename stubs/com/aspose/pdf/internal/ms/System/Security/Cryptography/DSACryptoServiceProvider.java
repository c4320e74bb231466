// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class DSACryptoServiceProvider {
    public DSACryptoServiceProvider() {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Security.Cryptography.DSACryptoServiceProvider a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.EventArgs a2) {
    }
}
