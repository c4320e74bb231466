// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

public interface PEMDecryptor {
    /**
     * In this stub, decrypt has a default body that returns null. In Bouncy Castle the method is
     * abstract, so each implementation has to supply it.
     */
    default byte[] decrypt(byte[] a0, byte[] a1) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMException {
        return null;
    }
}
