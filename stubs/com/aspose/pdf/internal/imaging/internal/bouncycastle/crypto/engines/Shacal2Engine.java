// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines;

public class Shacal2Engine extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher {
    public Shacal2Engine() {
    }
}
