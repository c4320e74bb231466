// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class ArithmeticException extends java.lang.RuntimeException {
    public ArithmeticException() {
    }
    /**
     * This stub drops the message, so getMessage() gives null, unlike the library exception, which
     * keeps it.
     */
    public ArithmeticException(java.lang.String a0) {
    }
}
