// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.est;

public interface ESTClientProvider {
    boolean isTrusted();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTClient makeClient() throws com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTException;
}
