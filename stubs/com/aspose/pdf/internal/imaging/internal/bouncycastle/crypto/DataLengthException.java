// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class DataLengthException extends java.lang.RuntimeException {
    public DataLengthException() {
    }
    /**
     * Drops the message, unlike Bouncy Castle.
     */
    public DataLengthException(java.lang.String a0) {
    }
}
