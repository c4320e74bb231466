// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce;

public class JceSymmetricKeyUnwrapper extends com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.SymmetricKeyUnwrapper {
    public JceSymmetricKeyUnwrapper() {
    }
    public JceSymmetricKeyUnwrapper(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, javax.crypto.SecretKey a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.SymmetricKeyUnwrapper setProvider(java.lang.Object a0) {
        return null;
    }
}
