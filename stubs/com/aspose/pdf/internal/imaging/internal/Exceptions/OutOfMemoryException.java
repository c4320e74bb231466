// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class OutOfMemoryException extends java.lang.RuntimeException {
    public OutOfMemoryException() {
    }
    public OutOfMemoryException(java.lang.String a0, java.lang.OutOfMemoryError a1) {
    }
}
