// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class ArgumentNullException extends java.lang.RuntimeException {
    public ArgumentNullException() {
    }
    public ArgumentNullException(java.lang.String a0) {
    }
}
