// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class ApplicationException extends java.lang.RuntimeException {
    public ApplicationException() {
    }
    public ApplicationException(java.lang.String a0) {
    }
}
