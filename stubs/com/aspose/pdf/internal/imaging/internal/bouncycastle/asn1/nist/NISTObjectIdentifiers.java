// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.nist;

public class NISTObjectIdentifiers {
    /**
     * These identifier fields are never assigned in this stub and stay null, unlike BouncyCastle,
     * which fills them with fixed object identifiers.
     */
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier id_aes128_wrap;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier id_aes192_wrap;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier id_aes256_wrap;
    public NISTObjectIdentifiers() {
    }
}
