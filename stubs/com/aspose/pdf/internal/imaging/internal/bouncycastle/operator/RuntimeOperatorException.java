// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public class RuntimeOperatorException extends java.lang.RuntimeException {
    public RuntimeOperatorException() {
    }
    /**
     * The message and the SignatureException cause are ignored, unlike Bouncy Castle, which keeps
     * them.
     */
    public RuntimeOperatorException(java.lang.String a0, java.security.SignatureException a1) {
    }
}
