// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests;

public class SHA384Digest extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Digest {
    public SHA384Digest() {
    }
}
