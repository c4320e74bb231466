// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

/**
 * Inherits null results; the library copies data through unchanged.
 */
public class TlsNullCipher extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsCipher {
    public TlsNullCipher() {
    }
    public TlsNullCipher(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsContext a0) {
    }
}
