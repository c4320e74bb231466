// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path;

public class CertPathValidationException {
    public CertPathValidationException() {
    }
}
