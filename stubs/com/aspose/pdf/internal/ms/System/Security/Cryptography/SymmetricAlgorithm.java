// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class SymmetricAlgorithm {
    public SymmetricAlgorithm() {
    }
    /**
     * create returns null, the setters store nothing and every getter gives 0 here, unlike the
     * library's configured algorithm.
     */
    public static com.aspose.pdf.internal.ms.System.Security.Cryptography.SymmetricAlgorithm create(java.lang.String a0) {
        return null;
    }
    public void setKey(byte[] a0) {
    }
    public void setIV(byte[] a0) {
    }
    public void setMode(int a0) {
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.ICryptoTransform createDecryptor() {
        return null;
    }
    public int getBlockSize() {
        return 0;
    }
    public int getFeedbackSize() {
        return 0;
    }
    public int getPadding() {
        return 0;
    }
    public int getMode() {
        return 0;
    }
}
