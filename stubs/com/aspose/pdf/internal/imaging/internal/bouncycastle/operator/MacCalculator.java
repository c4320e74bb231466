// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public interface MacCalculator {
    java.io.OutputStream getOutputStream();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier getAlgorithmIdentifier();
    byte[] getMac();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey getKey();
}
