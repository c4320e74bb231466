// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce;

public class JceGenericKey extends com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey {
    public JceGenericKey() {
    }
    public JceGenericKey(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, java.security.Key a1) {
    }
    public JceGenericKey(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, java.lang.Object a1) {
    }
}
