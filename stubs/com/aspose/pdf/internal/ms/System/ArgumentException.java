// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class ArgumentException extends com.aspose.pdf.internal.ms.System.Exception {
    public ArgumentException() {
    }
    /**
     * The message is dropped here.
     */
    public ArgumentException(java.lang.String a0) {
    }
    public ArgumentException(java.lang.String a0, java.lang.String a1) {
    }
    public ArgumentException(java.lang.String a0, com.aspose.pdf.internal.ms.System.Exception a1) {
    }
}
