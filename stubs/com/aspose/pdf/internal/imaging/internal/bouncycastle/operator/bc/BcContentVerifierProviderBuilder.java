// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc;

public class BcContentVerifierProviderBuilder {
    public class OooO00o extends com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.ContentVerifier {
        public OooO00o(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcSignerOutputStream a1) {
        }
    }
    public BcContentVerifierProviderBuilder() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcSignerOutputStream m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcContentVerifierProviderBuilder a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a1, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.AsymmetricKeyParameter a2) {
        return null;
    }
}
