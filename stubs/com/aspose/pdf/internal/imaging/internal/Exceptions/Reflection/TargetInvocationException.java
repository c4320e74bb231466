// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection;

public class TargetInvocationException extends java.lang.RuntimeException {
    public TargetInvocationException() {
    }
    public TargetInvocationException(java.lang.Exception a0) {
    }
    public TargetInvocationException(java.lang.String a0, java.lang.Exception a1) {
    }
}
