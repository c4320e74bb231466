// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class OutputLengthException extends java.lang.RuntimeException {
    public OutputLengthException() {
    }
    /**
     * Drops the message, unlike Bouncy Castle.
     */
    public OutputLengthException(java.lang.String a0) {
    }
}
