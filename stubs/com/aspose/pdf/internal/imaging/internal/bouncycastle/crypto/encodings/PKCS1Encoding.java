// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.encodings;

public class PKCS1Encoding {
    public PKCS1Encoding() {
    }
}
