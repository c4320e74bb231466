// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509;

/**
 * Constructors ignore arguments and both getters return null, unlike Bouncy Castle, which stores
 * and returns identifier and parameters.
 */
public class AlgorithmIdentifier {
    public AlgorithmIdentifier() {
    }
    public AlgorithmIdentifier(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier a0) {
    }
    public AlgorithmIdentifier(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams a1) {
    }
    public AlgorithmIdentifier(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier.R_getAlgorithm a0, java.lang.Object a1) {
    }
    public AlgorithmIdentifier(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier.R_getAlgorithm getAlgorithm() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable getParameters() {
        return null;
    }
    public static class R_getAlgorithm extends com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier {
        public R_getAlgorithm() {
        }
    }
}
