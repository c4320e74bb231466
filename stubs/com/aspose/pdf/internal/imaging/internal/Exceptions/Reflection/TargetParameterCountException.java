// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection;

public class TargetParameterCountException extends java.lang.RuntimeException {
    public TargetParameterCountException() {
    }
    public TargetParameterCountException(java.lang.String a0) {
    }
}
