// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.oiw;

public class OIWObjectIdentifiers {
    /**
     * Never assigned here, so null, unlike BouncyCastle's fixed identifier constant.
     */
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier desCBC;
    public OIWObjectIdentifiers() {
    }
}
