// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public interface InputDecryptor {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier getAlgorithmIdentifier();
    java.io.InputStream getInputStream(java.io.InputStream a0);
}
