// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public interface DigestCalculator {
    java.io.OutputStream digestStream = null;
    java.io.OutputStream getOutputStream();
    byte[] getDigest();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier getAlgorithmIdentifier();
}
