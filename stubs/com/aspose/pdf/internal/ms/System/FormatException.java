// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class FormatException extends java.lang.RuntimeException {
    public FormatException() {
    }
    public FormatException(java.lang.String a0) {
    }
}
