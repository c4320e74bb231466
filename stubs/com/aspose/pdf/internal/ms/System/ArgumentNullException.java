// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class ArgumentNullException extends java.lang.RuntimeException {
    public ArgumentNullException() {
    }
    /**
     * Drops the argument in this stub.
     */
    public ArgumentNullException(java.lang.String a0) {
    }
    public ArgumentNullException(java.lang.String a0, java.lang.String a1) {
    }
}
