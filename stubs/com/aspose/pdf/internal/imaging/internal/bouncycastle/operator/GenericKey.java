// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public class GenericKey {
    public GenericKey() {
    }
    /**
     * The arguments are ignored here. In Bouncy Castle they are stored, and getRepresentation()
     * returns the key material.
     */
    public GenericKey(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, byte[] a1) {
    }
    public GenericKey(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, java.lang.Object a1) {
    }
    /**
     * Always returns null here, not the representation given to the constructor.
     */
    public java.lang.Object getRepresentation() {
        return null;
    }
}
