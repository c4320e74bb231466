// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc;

public class BcPKCS12PBEOutputEncryptorBuilder {
    public BcPKCS12PBEOutputEncryptorBuilder() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc.BcPKCS12PBEOutputEncryptorBuilder a0) {
        return null;
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc.BcPKCS12PBEOutputEncryptorBuilder a0) {
        return null;
    }
}
