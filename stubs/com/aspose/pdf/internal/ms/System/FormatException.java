// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class FormatException extends java.lang.RuntimeException {
    public FormatException() {
    }
    /**
     * The message is dropped here.
     */
    public FormatException(java.lang.String a0) {
    }
}
