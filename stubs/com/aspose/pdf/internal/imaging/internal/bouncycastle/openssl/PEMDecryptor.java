// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

public interface PEMDecryptor {
    default byte[] decrypt(byte[] a0, byte[] a1) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMException {
        return null;
    }
}
