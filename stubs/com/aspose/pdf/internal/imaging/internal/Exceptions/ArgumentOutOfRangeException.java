// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class ArgumentOutOfRangeException extends java.lang.RuntimeException {
    public ArgumentOutOfRangeException() {
    }
    /**
     * This stub drops the message, so getMessage() gives null, unlike the library exception, which
     * keeps it.
     */
    public ArgumentOutOfRangeException(java.lang.String a0) {
    }
    public ArgumentOutOfRangeException(java.lang.String a0, java.lang.String a1) {
    }
}
