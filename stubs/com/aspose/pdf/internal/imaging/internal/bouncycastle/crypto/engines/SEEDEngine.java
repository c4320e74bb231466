// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines;

public class SEEDEngine extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher {
    public SEEDEngine() {
    }
}
