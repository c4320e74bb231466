// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class Exception extends java.lang.RuntimeException {
    public Exception() {
    }
    public Exception(java.lang.String a0) {
    }
}
