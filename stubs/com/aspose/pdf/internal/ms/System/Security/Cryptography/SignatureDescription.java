// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class SignatureDescription {
    public SignatureDescription() {
    }
    /**
     * The setters store nothing and createDeformatter returns null in this stub, unlike the
     * library.
     */
    public void setDeformatterAlgorithm(java.lang.String a0) {
    }
    public void setDigestAlgorithm(java.lang.String a0) {
    }
    public void setFormatterAlgorithm(java.lang.String a0) {
    }
    public void setKeyAlgorithm(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricSignatureDeformatter createDeformatter(com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm a0) {
        return null;
    }
}
