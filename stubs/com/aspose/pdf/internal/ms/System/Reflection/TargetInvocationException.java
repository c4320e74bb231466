// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class TargetInvocationException extends java.lang.RuntimeException {
    public TargetInvocationException() {
    }
    /**
     * These constructors drop the message and inner exception, unlike the library exception, which
     * keeps both.
     */
    public TargetInvocationException(java.lang.String a0, java.lang.Exception a1) {
    }
    public TargetInvocationException(java.lang.Exception a0) {
    }
}
