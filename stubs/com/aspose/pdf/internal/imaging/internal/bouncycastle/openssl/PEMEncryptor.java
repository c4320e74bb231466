// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

public interface PEMEncryptor {
    byte[] encrypt(byte[] a0) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMException;
    java.lang.String getAlgorithm();
    byte[] getIV();
}
