// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce;

public class JcePEMDecryptorProviderBuilder {
    public JcePEMDecryptorProviderBuilder() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder a0) {
        return null;
    }
}
