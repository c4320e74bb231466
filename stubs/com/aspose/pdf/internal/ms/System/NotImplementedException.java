// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class NotImplementedException extends java.lang.RuntimeException {
    public NotImplementedException() {
    }
    /**
     * The message is dropped here.
     */
    public NotImplementedException(java.lang.String a0) {
    }
}
