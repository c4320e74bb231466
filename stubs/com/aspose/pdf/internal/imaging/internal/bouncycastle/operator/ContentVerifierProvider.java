// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public interface ContentVerifierProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.ContentVerifier get(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;
    boolean hasAssociatedCertificate();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.X509CertificateHolder getAssociatedCertificate();
}
