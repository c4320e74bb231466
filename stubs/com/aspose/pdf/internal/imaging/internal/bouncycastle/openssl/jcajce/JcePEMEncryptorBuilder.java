// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce;

public class JcePEMEncryptorBuilder {
    public JcePEMEncryptorBuilder() {
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder a0) {
        return null;
    }
    public static java.lang.String m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder a0) {
        return null;
    }
}
