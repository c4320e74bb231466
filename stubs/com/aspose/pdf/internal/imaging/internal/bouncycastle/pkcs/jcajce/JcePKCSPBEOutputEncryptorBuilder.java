// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.jcajce;

public class JcePKCSPBEOutputEncryptorBuilder {
    public JcePKCSPBEOutputEncryptorBuilder() {
    }
    public static java.lang.Object m6(char[] a0) {
        return null;
    }
    public static java.lang.Object m7(char[] a0) {
        return null;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.jcajce.JcePKCSPBEOutputEncryptorBuilder a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier.R_getAlgorithm a1) {
        return false;
    }
}
