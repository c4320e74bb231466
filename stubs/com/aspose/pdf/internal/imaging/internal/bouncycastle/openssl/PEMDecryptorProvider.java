// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

public interface PEMDecryptorProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMDecryptor get(java.lang.String a0);
}
