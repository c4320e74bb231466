// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class BlockCipher {
    public BlockCipher() {
    }
    /**
     * Always 0; Bouncy Castle ciphers report their block size.
     */
    public int getBlockSize() {
        return 0;
    }
    public java.lang.Object getAlgorithmName() {
        return null;
    }
    public void processBlock(byte[] a0, int a1, byte[] a2, int a3) {
    }
    public void reset() {
    }
    public void init(boolean a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.CipherParameters a1) {
    }
}
