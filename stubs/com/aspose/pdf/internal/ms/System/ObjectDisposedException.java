// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class ObjectDisposedException extends java.lang.RuntimeException {
    public ObjectDisposedException() {
    }
    /**
     * The message is dropped here.
     */
    public ObjectDisposedException(java.lang.String a0) {
    }
}
