// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class RSA {
    public RSA() {
    }
    /**
     * create returns null and importParameters ignores its argument in this stub.
     */
    public static com.aspose.pdf.internal.ms.System.Security.Cryptography.RSA create() {
        return null;
    }
    public void importParameters(java.lang.Object a0) {
    }
}
