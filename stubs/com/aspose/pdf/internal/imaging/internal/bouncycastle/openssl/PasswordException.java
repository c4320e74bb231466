// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

public class PasswordException extends java.lang.RuntimeException {
    public PasswordException() {
    }
    /**
     * The message is dropped, so getMessage() gives null. Bouncy Castle passes it to the
     * superclass.
     */
    public PasswordException(java.lang.String a0) {
    }
}
