// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce;

public class JcaContentVerifierProviderBuilder {
    public class OooO00o extends com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.ContentVerifier {
        public OooO00o(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder.OooO0OO a1, java.security.Signature a2) {
        }
    }
    public class OooO0O0 extends com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.ContentVerifier {
        public OooO0O0(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder.OooO0OO a1) {
        }
    }
    public JcaContentVerifierProviderBuilder() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder.OooO0OO m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a1, java.security.PublicKey a2) {
        return null;
    }
    public static java.security.Signature m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a1, java.security.PublicKey a2) {
        return null;
    }
    public static class OooO0OO {
        public OooO0OO() {
        }
    }
}
