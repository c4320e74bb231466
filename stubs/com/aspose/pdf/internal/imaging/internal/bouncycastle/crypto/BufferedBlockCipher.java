// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class BufferedBlockCipher {
    public BufferedBlockCipher() {
    }
}
