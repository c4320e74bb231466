// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs;

public interface PKCS12MacCalculatorBuilder {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator build(char[] a0) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier getDigestAlgorithmIdentifier();
}
