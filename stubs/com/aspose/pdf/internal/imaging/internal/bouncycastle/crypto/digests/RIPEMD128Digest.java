// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests;

/**
 * Size 0 here; Bouncy Castle reports 16.
 */
public class RIPEMD128Digest extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest {
    public RIPEMD128Digest() {
    }
}
