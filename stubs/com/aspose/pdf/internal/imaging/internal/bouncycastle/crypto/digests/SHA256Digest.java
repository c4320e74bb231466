// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests;

public class SHA256Digest extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Digest {
    public SHA256Digest() {
    }
}
