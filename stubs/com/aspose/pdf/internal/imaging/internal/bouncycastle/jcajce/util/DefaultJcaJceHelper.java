// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.util;

public class DefaultJcaJceHelper {
    public DefaultJcaJceHelper() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.SymmetricKeyUnwrapper createSymmetricKeyUnwrapper(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, javax.crypto.SecretKey a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper createAsymmetricKeyUnwrapper(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, java.security.PrivateKey a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper createKtsKeyUnwrapper(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, java.security.PrivateKey a1, byte[] a2, byte[] a3) {
        return null;
    }
}
