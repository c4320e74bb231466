// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce;

public class JceAsymmetricKeyUnwrapper {
    public JceAsymmetricKeyUnwrapper() {
    }
    public JceAsymmetricKeyUnwrapper(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, java.security.PrivateKey a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper setProvider(java.lang.Object a0) {
        return null;
    }
}
