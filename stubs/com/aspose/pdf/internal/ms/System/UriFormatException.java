// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class UriFormatException extends java.lang.RuntimeException {
    public UriFormatException() {
    }
}
