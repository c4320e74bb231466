// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class ArgumentException extends java.lang.RuntimeException {
    public ArgumentException() {
    }
    /**
     * This stub drops the message, so getMessage() gives null, unlike the library exception, which
     * keeps it.
     */
    public ArgumentException(java.lang.String a0) {
    }
    public ArgumentException(java.lang.String a0, java.lang.String a1) {
    }
    public ArgumentException(int a0) {
    }
}
