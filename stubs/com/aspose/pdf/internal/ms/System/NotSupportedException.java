// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class NotSupportedException extends java.lang.RuntimeException {
    public NotSupportedException() {
    }
    /**
     * The message is dropped here.
     */
    public NotSupportedException(java.lang.String a0) {
    }
    public NotSupportedException(java.lang.Object a0) {
    }
}
