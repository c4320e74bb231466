// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.est;

public class ESTException extends java.lang.RuntimeException {
    public ESTException() {
    }
    /**
     * Message and cause are discarded here.
     */
    public ESTException(java.lang.String a0, java.lang.Throwable a1) {
    }
}
