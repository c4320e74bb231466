// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class NullReferenceException extends java.lang.RuntimeException {
    public NullReferenceException() {
    }
}
