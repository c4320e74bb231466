// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines;

public class DSTU7624Engine extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher {
    public DSTU7624Engine() {
    }
    public DSTU7624Engine(int a0) {
    }
}
