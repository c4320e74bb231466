// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class OutputLengthException extends java.lang.RuntimeException {
    public OutputLengthException() {
    }
    public OutputLengthException(java.lang.String a0) {
    }
}
