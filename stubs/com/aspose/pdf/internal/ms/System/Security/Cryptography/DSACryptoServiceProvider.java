// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class DSACryptoServiceProvider {
    public DSACryptoServiceProvider() {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Security.Cryptography.DSACryptoServiceProvider a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.EventArgs a2) {
    }
}
