// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class TargetException extends java.lang.RuntimeException {
    public TargetException() {
    }
}
