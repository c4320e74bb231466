// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Authenticode;

public class PrivateKey {
    public PrivateKey() {
    }
    public static com.aspose.pdf.internal.ms.core.System.Security.Authenticode.PrivateKey createFromFile(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm getRSA() {
        return null;
    }
}
