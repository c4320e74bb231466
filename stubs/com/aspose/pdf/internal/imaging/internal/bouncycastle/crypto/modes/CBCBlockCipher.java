// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.modes;

public class CBCBlockCipher {
    public CBCBlockCipher() {
    }
    public CBCBlockCipher(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher a0) {
    }
}
