// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.encodings;

public class PKCS1Encoding {
    public PKCS1Encoding() {
    }
}
