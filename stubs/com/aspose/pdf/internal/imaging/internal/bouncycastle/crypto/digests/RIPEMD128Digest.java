// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests;

public class RIPEMD128Digest extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest {
    public RIPEMD128Digest() {
    }
}
