// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.util;

public class ECUtil {
    public ECUtil() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.AsymmetricKeyParameter generatePublicKeyParameter(java.security.PublicKey a0) {
        return null;
    }
    /**
     * Always null in this stub, while Bouncy Castle returns parameters for a known curve name.
     */
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters getNamedCurveByName(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters getNamedCurveByOid(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier getNamedCurveOid(java.lang.String a0) {
        return null;
    }
}
