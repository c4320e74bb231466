// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.paddings;

public class PaddedBufferedBlockCipher {
    public PaddedBufferedBlockCipher() {
    }
    public PaddedBufferedBlockCipher(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.modes.CBCBlockCipher a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.paddings.PKCS7Padding a1) {
    }
    /**
     * Returns 0 here; the library returns the wrapped cipher's block size.
     */
    public int getBlockSize() {
        return 0;
    }
    public void init(boolean a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.CipherParameters a1) {
    }
}
