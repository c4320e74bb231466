// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc;

public interface BcDigestProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest get(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0);
}
