// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class SystemException extends java.lang.RuntimeException {
    public SystemException() {
    }
    public SystemException(java.lang.String a0) {
    }
}
