// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs;

public class PKCSException extends java.lang.RuntimeException {
    public PKCSException() {
    }
    /**
     * The message and cause are ignored, unlike Bouncy Castle, which keeps them.
     */
    public PKCSException(java.lang.String a0, java.lang.Exception a1) {
    }
}
