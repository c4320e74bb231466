// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public interface DigestCalculatorProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator get(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;
}
