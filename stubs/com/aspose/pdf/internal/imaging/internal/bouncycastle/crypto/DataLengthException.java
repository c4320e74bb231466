// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class DataLengthException extends java.lang.RuntimeException {
    public DataLengthException() {
    }
    public DataLengthException(java.lang.String a0) {
    }
}
