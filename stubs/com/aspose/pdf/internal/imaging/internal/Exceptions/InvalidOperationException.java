// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class InvalidOperationException extends java.lang.RuntimeException {
    public InvalidOperationException() {
    }
    /**
     * This stub drops the message, so getMessage() gives null, unlike the library exception, which
     * keeps it.
     */
    public InvalidOperationException(java.lang.String a0) {
    }
    public InvalidOperationException(int a0) {
    }
}
