// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.exceptions;

public class InvalidPasswordException extends java.lang.RuntimeException {
    public InvalidPasswordException() {
    }
    public InvalidPasswordException(java.lang.String a0) {
    }
}
