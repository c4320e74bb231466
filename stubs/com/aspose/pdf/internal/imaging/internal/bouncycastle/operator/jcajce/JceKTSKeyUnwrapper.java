// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce;

public class JceKTSKeyUnwrapper {
    public JceKTSKeyUnwrapper() {
    }
    public JceKTSKeyUnwrapper(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, java.security.PrivateKey a1, byte[] a2, byte[] a3) {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper setProvider(java.lang.Object a0) {
        return null;
    }
}
