// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection;

public class TargetException extends java.lang.RuntimeException {
    public TargetException() {
    }
}
