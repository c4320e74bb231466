// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions;

public class UriFormatException extends java.lang.RuntimeException {
    public UriFormatException() {
    }
}
