// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs;

/**
 * Every identifier field stays null here, unlike Bouncy Castle, where each holds a fixed PKCS
 * object identifier.
 */
public class PKCSObjectIdentifiers {
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier des_EDE3_CBC;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier id_alg_CMS3DESwrap;
    public PKCSObjectIdentifiers() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier pbeWithSHAAnd128BitRC4;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier pbeWithSHAAnd40BitRC4;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier pbeWithSHAAnd3_KeyTripleDES_CBC;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier pbeWithSHAAnd2_KeyTripleDES_CBC;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier pbeWithSHAAnd128BitRC2_CBC;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier pbeWithSHAAnd40BitRC2_CBC;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier id_aa_signingCertificate;
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier id_aa_signingCertificateV2;
}
