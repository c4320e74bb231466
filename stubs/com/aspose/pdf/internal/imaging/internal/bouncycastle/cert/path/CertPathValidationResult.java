// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path;

/**
 * Constructors ignore their arguments; Bouncy Castle stores them.
 */
public class CertPathValidationResult {
    public CertPathValidationResult() {
    }
    public CertPathValidationResult(com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path.CertPathValidationContext a0) {
    }
    public CertPathValidationResult(com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path.CertPathValidationContext a0, int[] a1, int[] a2, com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path.CertPathValidationException[] a3) {
    }
}
