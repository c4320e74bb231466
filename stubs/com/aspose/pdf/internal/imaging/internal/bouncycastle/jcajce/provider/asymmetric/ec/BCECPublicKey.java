// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.ec;

public class BCECPublicKey {
    public BCECPublicKey() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.AsymmetricKeyParameter m3139() {
        return null;
    }
}
