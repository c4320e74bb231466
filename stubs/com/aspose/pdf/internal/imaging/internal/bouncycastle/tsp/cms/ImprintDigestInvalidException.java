// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.cms;

public class ImprintDigestInvalidException extends java.lang.RuntimeException {
    public ImprintDigestInvalidException() {
    }
    public ImprintDigestInvalidException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.TimeStampToken a1) {
    }
}
