// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.gmss;

public interface GMSSDigestProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Digest get();
}
