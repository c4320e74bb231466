// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

/**
 * Getters always return null; Bouncy Castle returns the values the identifier holds.
 */
public class SignerId {
    public SignerId() {
    }
    public java.lang.Object[] getSubjectKeyIdentifier() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.SignerId.R_getIssuer getIssuer() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.SignerId.R_getSerialNumber getSerialNumber() {
        return null;
    }
    public static class R_getSerialNumber {
        public R_getSerialNumber() {
        }
        public byte[] toByteArray() {
            return null;
        }
    }
    public static class R_getIssuer {
        public R_getIssuer() {
        }
    }
}
