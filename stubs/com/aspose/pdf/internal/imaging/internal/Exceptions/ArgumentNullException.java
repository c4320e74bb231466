// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class ArgumentNullException extends java.lang.RuntimeException {
    public ArgumentNullException() {
    }
    /**
     * This stub drops the message, so getMessage() gives null, unlike the library exception, which
     * keeps it.
     */
    public ArgumentNullException(java.lang.String a0) {
    }
}
