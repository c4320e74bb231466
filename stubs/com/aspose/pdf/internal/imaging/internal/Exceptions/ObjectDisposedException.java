// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class ObjectDisposedException extends java.lang.RuntimeException {
    public ObjectDisposedException() {
    }
    public ObjectDisposedException(java.lang.String a0) {
    }
    public ObjectDisposedException(java.lang.String a0, java.lang.String a1) {
    }
}
