// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.modes;

public class CBCBlockCipher {
    public CBCBlockCipher() {
    }
    public CBCBlockCipher(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher a0) {
    }
}
