// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class PBEParametersGenerator {
    public PBEParametersGenerator() {
    }
    /**
     * Always null here; Bouncy Castle returns encoded password bytes.
     */
    public static java.lang.Object PKCS12PasswordToBytes(char[] a0) {
        return null;
    }
}
