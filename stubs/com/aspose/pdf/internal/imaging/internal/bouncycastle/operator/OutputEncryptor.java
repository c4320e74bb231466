// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public interface OutputEncryptor {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier getAlgorithmIdentifier();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey getKey();
    java.io.OutputStream getOutputStream(java.io.OutputStream a0);
}
