// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class AmbiguousMatchException extends java.lang.RuntimeException {
    public AmbiguousMatchException() {
    }
    /**
     * This constructor drops its message, so getMessage() returns null, unlike the library
     * exception, which keeps it.
     */
    public AmbiguousMatchException(java.lang.String a0) {
    }
}
