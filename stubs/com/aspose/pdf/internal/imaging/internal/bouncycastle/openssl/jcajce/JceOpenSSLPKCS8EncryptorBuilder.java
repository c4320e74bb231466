// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce;

public class JceOpenSSLPKCS8EncryptorBuilder {
    public JceOpenSSLPKCS8EncryptorBuilder() {
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder a0) {
        return null;
    }
    public static javax.crypto.Cipher m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder a0) {
        return null;
    }
}
