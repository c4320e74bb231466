// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Reflection;

public class TargetParameterCountException extends java.lang.RuntimeException {
    public TargetParameterCountException() {
    }
    public TargetParameterCountException(java.lang.String a0) {
    }
}
