// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public interface DigestCalculatorProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator get(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException;
}
