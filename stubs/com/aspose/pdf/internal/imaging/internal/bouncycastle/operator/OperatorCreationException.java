// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public class OperatorCreationException extends java.lang.RuntimeException {
    public OperatorCreationException() {
    }
    /**
     * Both the message and the cause are ignored here, unlike Bouncy Castle, which keeps them.
     */
    public OperatorCreationException(java.lang.String a0, java.security.GeneralSecurityException a1) {
    }
    /**
     * The message and cause are ignored here as well.
     */
    public OperatorCreationException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException a1) {
    }
}
