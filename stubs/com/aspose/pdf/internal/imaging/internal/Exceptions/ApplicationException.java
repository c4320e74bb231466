// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class ApplicationException extends java.lang.RuntimeException {
    public ApplicationException() {
    }
    /**
     * This stub drops the message, so getMessage() gives null, unlike the library exception, which
     * keeps it.
     */
    public ApplicationException(java.lang.String a0) {
    }
}
