// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.exceptions;

public class InvalidPasswordException extends java.lang.RuntimeException {
    public InvalidPasswordException() {
    }
    /**
     * The message is dropped, so getMessage() gives null in this stub, unlike Aspose.PDF, which
     * keeps it.
     */
    public InvalidPasswordException(java.lang.String a0) {
    }
}
