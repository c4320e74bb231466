// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs;

public class PKCSException extends java.lang.RuntimeException {
    public PKCSException() {
    }
    public PKCSException(java.lang.String a0, java.lang.Exception a1) {
    }
}
