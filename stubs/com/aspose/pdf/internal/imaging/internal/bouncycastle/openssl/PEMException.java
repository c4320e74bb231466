// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

/**
 * This stub's PEMException is unchecked, while Bouncy Castle's extends IOException and so is
 * checked.
 */
public class PEMException extends java.lang.RuntimeException {
    public PEMException() {
    }
}
