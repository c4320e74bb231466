// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection;

public class AmbiguousMatchException extends java.lang.RuntimeException {
    public AmbiguousMatchException() {
    }
    public AmbiguousMatchException(java.lang.String a0) {
    }
}
