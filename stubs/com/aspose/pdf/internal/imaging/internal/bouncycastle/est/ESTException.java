// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.est;

public class ESTException extends java.lang.RuntimeException {
    public ESTException() {
    }
    public ESTException(java.lang.String a0, java.lang.Throwable a1) {
    }
}
