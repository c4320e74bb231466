// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.gmss;

public interface GMSSDigestProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Digest get();
}
