// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class Exception extends java.lang.RuntimeException {
    public Exception() {
    }
    /**
     * This stub drops the message, so getMessage() gives null, unlike the library exception, which
     * keeps it.
     */
    public Exception(java.lang.String a0) {
    }
}
