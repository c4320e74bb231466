// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests;

/**
 * Size 0 here; Bouncy Castle reports 28.
 */
public class SHA224Digest extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Digest {
    public SHA224Digest() {
    }
}
