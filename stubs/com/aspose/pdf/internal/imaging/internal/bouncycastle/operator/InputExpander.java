// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public interface InputExpander {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier getAlgorithmIdentifier();
    java.io.InputStream getInputStream(java.io.InputStream a0);
}
