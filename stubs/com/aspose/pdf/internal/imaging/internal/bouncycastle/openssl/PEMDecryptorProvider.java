// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

public interface PEMDecryptorProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMDecryptor get(java.lang.String a0);
}
