// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class InvalidOperationException extends java.lang.RuntimeException {
    public InvalidOperationException() {
    }
    /**
     * The message is dropped here.
     */
    public InvalidOperationException(java.lang.String a0) {
    }
    public InvalidOperationException(java.lang.Object a0) {
    }
}
