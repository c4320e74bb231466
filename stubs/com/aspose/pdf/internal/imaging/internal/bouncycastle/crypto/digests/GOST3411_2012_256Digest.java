// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests;

/**
 * Size 0 here; Bouncy Castle reports 32.
 */
public class GOST3411_2012_256Digest extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest {
    public GOST3411_2012_256Digest() {
    }
}
