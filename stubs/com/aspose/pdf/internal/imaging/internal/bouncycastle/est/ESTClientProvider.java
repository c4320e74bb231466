// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.est;

public interface ESTClientProvider {
    boolean isTrusted();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTClient makeClient() throws com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTException;
}
