// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

/**
 * Constructors drop message and cause, unlike Bouncy Castle, so getMessage gives null.
 */
public class CMSException extends java.lang.RuntimeException {
    public CMSException() {
    }
    public CMSException(java.lang.String a0) {
    }
    public CMSException(java.lang.String a0, java.io.IOException a1) {
    }
    public CMSException(java.lang.String a0, java.lang.ClassCastException a1) {
    }
    public CMSException(java.lang.String a0, java.lang.IllegalArgumentException a1) {
    }
    public CMSException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.TSPException a1) {
    }
    public CMSException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OperatorCreationException a1) {
    }
}
