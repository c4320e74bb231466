// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class SystemException extends java.lang.RuntimeException {
    public SystemException() {
    }
    public SystemException(java.lang.String a0) {
    }
}
