// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

public interface PEMEncryptor {
    byte[] encrypt(byte[] a0) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMException;
    java.lang.String getAlgorithm();
    byte[] getIV();
}
