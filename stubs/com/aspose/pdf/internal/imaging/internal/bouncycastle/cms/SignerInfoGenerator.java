// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

public class SignerInfoGenerator {
    public SignerInfoGenerator() {
    }
    /**
     * Returns null here; Bouncy Castle returns a stream that feeds the digest.
     */
    public java.io.OutputStream getCalculatingOutputStream() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.SignerInfoGenerator.R_getSignedAttributeTableGenerator getSignedAttributeTableGenerator() {
        return null;
    }
    public static class R_getSignedAttributeTableGenerator {
        public R_getSignedAttributeTableGenerator() {
        }
        public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable getAttributes(java.util.Map a0) {
            return null;
        }
    }
}
