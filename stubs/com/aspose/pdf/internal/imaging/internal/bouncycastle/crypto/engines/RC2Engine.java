// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines;

public class RC2Engine extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher {
    public RC2Engine() {
    }
}
