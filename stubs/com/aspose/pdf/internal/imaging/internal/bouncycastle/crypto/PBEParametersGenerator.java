// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class PBEParametersGenerator {
    public PBEParametersGenerator() {
    }
    public static java.lang.Object PKCS12PasswordToBytes(char[] a0) {
        return null;
    }
}
