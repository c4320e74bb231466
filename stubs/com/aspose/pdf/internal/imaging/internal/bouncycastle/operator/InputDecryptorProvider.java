// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public interface InputDecryptorProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor get(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0);
}
