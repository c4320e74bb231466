// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class EndOfStreamException extends java.lang.RuntimeException {
    public EndOfStreamException() {
    }
}
