// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class TlsNullCipher extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsCipher {
    public TlsNullCipher() {
    }
    public TlsNullCipher(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsContext a0) {
    }
}
