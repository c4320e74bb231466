// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class TargetParameterCountException extends java.lang.RuntimeException {
    public TargetParameterCountException() {
    }
    /**
     * The message is dropped here, so getMessage() returns null, unlike the library exception.
     */
    public TargetParameterCountException(java.lang.String a0) {
    }
}
