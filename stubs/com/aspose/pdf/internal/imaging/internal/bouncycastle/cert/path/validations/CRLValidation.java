// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path.validations;

public class CRLValidation {
    public CRLValidation() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path.validations.CRLValidation a0) {
        return null;
    }
}
