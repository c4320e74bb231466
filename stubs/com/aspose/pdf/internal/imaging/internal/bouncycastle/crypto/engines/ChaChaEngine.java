// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines;

public class ChaChaEngine extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.StreamCipher {
    public ChaChaEngine() {
    }
    public ChaChaEngine(int a0) {
    }
}
