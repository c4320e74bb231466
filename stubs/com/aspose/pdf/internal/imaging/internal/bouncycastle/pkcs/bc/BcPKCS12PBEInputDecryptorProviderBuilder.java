// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc;

public class BcPKCS12PBEInputDecryptorProviderBuilder {
    public BcPKCS12PBEInputDecryptorProviderBuilder() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc.BcPKCS12PBEInputDecryptorProviderBuilder a0) {
        return null;
    }
}
